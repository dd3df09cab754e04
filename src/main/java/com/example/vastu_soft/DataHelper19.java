package com.example.vastu_soft;

import android.content.Context;

/** Lengths, 6 to 120, of Manaiyadi_Selection's spinner. */
public class DataHelper19 extends DataHelper {

	public DataHelper19(Context context) {
		super(context, "provinces19");
	}
}
