package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity31's menu, bound to activity_another31, each with its numbered icon.
 */
public class MobileArrayAdapter31 extends NumberedArrayAdapter {

	public MobileArrayAdapter31(Context context, String[] values) {
		super(context, R.layout.activity_another31, values, AnotherActivity31.MOBILE_OS);
	}
}
