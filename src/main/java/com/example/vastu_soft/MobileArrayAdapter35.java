package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity35's menu, bound to activity_another35, each with its numbered icon.
 */
public class MobileArrayAdapter35 extends NumberedArrayAdapter {

	public MobileArrayAdapter35(Context context, String[] values) {
		super(context, R.layout.activity_another35, values, AnotherActivity35.MOBILE_OS);
	}
}
