package com.example.vastu_soft;

import android.content.Context;

/** Side ratios of Ayadi_Veda_1's spinner. */
public class DataHelper24 extends DataHelper {

	public DataHelper24(Context context) {
		super(context, "provinces24");
	}
}
