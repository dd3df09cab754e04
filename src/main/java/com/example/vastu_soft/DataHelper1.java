package com.example.vastu_soft;

import android.content.Context;

/** Directions of Main_Door's and House_Measurement's spinners. */
public class DataHelper1 extends DataHelper {

	public DataHelper1(Context context) {
		super(context, "provinces1");
	}
}
