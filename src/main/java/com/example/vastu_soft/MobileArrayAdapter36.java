package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity36's menu, bound to activity_another36, each with its numbered icon.
 */
public class MobileArrayAdapter36 extends NumberedArrayAdapter {

	public MobileArrayAdapter36(Context context, String[] values) {
		super(context, R.layout.activity_another36, values, AnotherActivity36.MOBILE_OS);
	}
}
