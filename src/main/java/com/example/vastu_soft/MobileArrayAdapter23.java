package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity23's menu, bound to activity_another23, each with its numbered icon.
 */
public class MobileArrayAdapter23 extends NumberedArrayAdapter {

	public MobileArrayAdapter23(Context context, String[] values) {
		super(context, R.layout.activity_another23, values, AnotherActivity23.MOBILE_OS);
	}
}
