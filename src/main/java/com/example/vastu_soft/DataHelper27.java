package com.example.vastu_soft;

import android.content.Context;

/** Plan keys of the spinners of Picasso_Plan, Picasso_Plan_ZoomControl and Vastu_Plan. */
public class DataHelper27 extends DataHelper {

	public DataHelper27(Context context) {
		super(context, "provinces27");
	}
}
