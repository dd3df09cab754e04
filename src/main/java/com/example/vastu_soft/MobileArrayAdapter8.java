package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity8's menu, bound to activity_another8, each with its numbered icon.
 */
public class MobileArrayAdapter8 extends NumberedArrayAdapter {

	public MobileArrayAdapter8(Context context, String[] values) {
		super(context, R.layout.activity_another8, values, AnotherActivity8.MOBILE_OS);
	}
}
