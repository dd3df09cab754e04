package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity5's menu, bound to activity_another5, each with its numbered icon.
 */
public class MobileArrayAdapter5 extends NumberedArrayAdapter {

	public MobileArrayAdapter5(Context context, String[] values) {
		super(context, R.layout.activity_another5, values, AnotherActivity5.MOBILE_OS);
	}
}
