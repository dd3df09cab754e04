package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity21's menu, bound to activity_another21, each with its numbered icon.
 */
public class MobileArrayAdapter21 extends NumberedArrayAdapter {

	public MobileArrayAdapter21(Context context, String[] values) {
		super(context, R.layout.activity_another21, values, AnotherActivity21.MOBILE_OS);
	}
}
