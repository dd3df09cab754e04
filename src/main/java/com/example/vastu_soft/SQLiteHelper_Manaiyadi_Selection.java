package com.example.vastu_soft;

import android.content.Context;

/** The Manaiyadi rows of the length picked in Manaiyadi_Selection's spinner. */
public class SQLiteHelper_Manaiyadi_Selection extends SQLiteHelper_Manaiyadi {

	public SQLiteHelper_Manaiyadi_Selection(Context context) {
		super(context, "Length");
	}
}
