package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity19's menu, bound to activity_another19, each with its numbered icon.
 */
public class MobileArrayAdapter19 extends NumberedArrayAdapter {

	public MobileArrayAdapter19(Context context, String[] values) {
		super(context, R.layout.activity_another19, values, AnotherActivity19.MOBILE_OS);
	}
}
