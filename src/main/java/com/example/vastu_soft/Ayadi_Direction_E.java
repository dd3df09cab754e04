package com.example.vastu_soft;

import java.util.List;

/** Ayadi_Direction over SQLiteHelper8E's column, with English labels. */
public class Ayadi_Direction_E extends Ayadi_Direction {

	/** The angula option that the helper reads; "0" selects its default. */
	public static String senderNum = "0";

	@Override
	protected List<String> records(String direction) {
		return new SQLiteHelper8E(this).getAllRecord(direction);
	}
}
