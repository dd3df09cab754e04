package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity6's menu, bound to activity_another6, each with its numbered icon.
 */
public class MobileArrayAdapter6 extends NumberedArrayAdapter {

	public MobileArrayAdapter6(Context context, String[] values) {
		super(context, R.layout.activity_another6, values, AnotherActivity6.MOBILE_OS);
	}
}
