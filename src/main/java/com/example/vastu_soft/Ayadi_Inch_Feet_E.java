package com.example.vastu_soft;

import java.util.List;

/** Ayadi_Inch_Feet over SQLiteHelper1E's table, with English labels. */
public class Ayadi_Inch_Feet_E extends Ayadi_Inch_Feet {

	/** The per-angula multiplier that the helper reads; "0" selects its 0.03 default. */
	public static String senderNum = "0";

	@Override
	protected List<String> records(String perimeter) {
		return new SQLiteHelper1E(this).getAllRecord(perimeter);
	}
}
