package com.example.vastu_soft;

import android.content.Context;

/** The Manaiyadi rows whose Result is the one picked in Manaiyadi_Result's spinner. */
public class SQLiteHelper_Manaiyadi_Result extends SQLiteHelper_Manaiyadi {

	public SQLiteHelper_Manaiyadi_Result(Context context) {
		super(context, "Result");
	}
}
