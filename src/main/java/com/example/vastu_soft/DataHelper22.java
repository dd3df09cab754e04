package com.example.vastu_soft;

import android.content.Context;

/** Facing directions of the Ayadi_Veda screens. */
public class DataHelper22 extends DataHelper {

	public DataHelper22(Context context) {
		super(context, "provinces22");
	}
}
