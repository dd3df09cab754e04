package com.example.vastu_soft;

import java.util.List;

/**
 * Padayoni by the house's result: the same lookup screen as Ayadi_Direction, but the typed result
 * is the key, and the lengths and breadths that SQLiteHelper9 holds for it are listed.
 */
public class Ayadi_Result extends Ayadi_Direction {

	/** The angula option that the helper reads; "0" selects its default. */
	public static String senderNum = "0";

	public Ayadi_Result() {
		blank = "परिणाम रिक्त नहीं होना चाहिए";
	}

	@Override
	protected List<String> records(String result) {
		return new SQLiteHelper9(this).getAllRecord(result);
	}
}
