package com.example.vastu_soft;

import android.content.Context;

/** Relations of the Ayadi_Veda screens. */
public class DataHelper21 extends DataHelper {

	public DataHelper21(Context context) {
		super(context, "provinces21");
	}
}
