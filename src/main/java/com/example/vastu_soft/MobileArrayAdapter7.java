package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity7's menu, bound to activity_another7, each with its numbered icon.
 */
public class MobileArrayAdapter7 extends NumberedArrayAdapter {

	public MobileArrayAdapter7(Context context, String[] values) {
		super(context, R.layout.activity_another7, values, AnotherActivity7.MOBILE_OS);
	}
}
