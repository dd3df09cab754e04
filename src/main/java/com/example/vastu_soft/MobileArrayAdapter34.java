package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity34's menu, bound to activity_another34, each with its numbered icon.
 */
public class MobileArrayAdapter34 extends NumberedArrayAdapter {

	public MobileArrayAdapter34(Context context, String[] values) {
		super(context, R.layout.activity_another34, values, AnotherActivity34.MOBILE_OS);
	}
}
