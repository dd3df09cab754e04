package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity33's menu, bound to activity_another33, each with its numbered icon.
 */
public class MobileArrayAdapter33 extends NumberedArrayAdapter {

	public MobileArrayAdapter33(Context context, String[] values) {
		super(context, R.layout.activity_another33, values, AnotherActivity33.MOBILE_OS);
	}
}
