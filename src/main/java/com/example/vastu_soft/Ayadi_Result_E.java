package com.example.vastu_soft;

import java.util.List;

/** Ayadi_Result over SQLiteHelper9E's column, with English labels. */
public class Ayadi_Result_E extends Ayadi_Result {

	/** The angula option that the helper reads; "0" selects its default. */
	public static String senderNum = "0";

	@Override
	protected List<String> records(String result) {
		return new SQLiteHelper9E(this).getAllRecord(result);
	}
}
