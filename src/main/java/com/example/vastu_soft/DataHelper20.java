package com.example.vastu_soft;

import android.content.Context;

/** Birth stars of the Ayadi_Veda screens. */
public class DataHelper20 extends DataHelper {

	public DataHelper20(Context context) {
		super(context, "provinces20");
	}
}
