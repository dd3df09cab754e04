package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity25's menu, bound to activity_another25, each with its numbered icon.
 */
public class MobileArrayAdapter25 extends NumberedArrayAdapter {

	public MobileArrayAdapter25(Context context, String[] values) {
		super(context, R.layout.activity_another25, values, AnotherActivity25.MOBILE_OS);
	}
}
