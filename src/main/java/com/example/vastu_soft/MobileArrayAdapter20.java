package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity20's menu, bound to activity_another20, each with its numbered icon.
 */
public class MobileArrayAdapter20 extends NumberedArrayAdapter {

	public MobileArrayAdapter20(Context context, String[] values) {
		super(context, R.layout.activity_another20, values, AnotherActivity20.MOBILE_OS);
	}
}
