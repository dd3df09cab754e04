package com.example.vastu_soft;

import android.content.Context;

/** Units of measure of the Ayadi_Veda screens. */
public class DataHelper23 extends DataHelper {

	public DataHelper23(Context context) {
		super(context, "provinces23");
	}
}
