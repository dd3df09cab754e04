package com.example.vastu_soft;

import android.content.Context;

/** Results, अच्छा and बुरा, of Manaiyadi_Result's spinner. */
public class DataHelper18 extends DataHelper {

	public DataHelper18(Context context) {
		super(context, "provinces18");
	}
}
