package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity29's menu, bound to activity_another29, each with its numbered icon.
 */
public class MobileArrayAdapter29 extends NumberedArrayAdapter {

	public MobileArrayAdapter29(Context context, String[] values) {
		super(context, R.layout.activity_another29, values, AnotherActivity29.MOBILE_OS);
	}
}
