package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity32's menu, bound to activity_another32, each with its numbered icon.
 */
public class MobileArrayAdapter32 extends NumberedArrayAdapter {

	public MobileArrayAdapter32(Context context, String[] values) {
		super(context, R.layout.activity_another32, values, AnotherActivity32.MOBILE_OS);
	}
}
