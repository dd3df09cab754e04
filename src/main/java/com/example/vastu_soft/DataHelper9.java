package com.example.vastu_soft;

import android.content.Context;

/** Room types of Lumense_Calculator's spinner. */
public class DataHelper9 extends DataHelper {

	public DataHelper9(Context context) {
		super(context, "provinces9");
	}
}
