package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity3's menu, bound to activity_another3, each with its numbered icon.
 */
public class MobileArrayAdapter3 extends NumberedArrayAdapter {

	public MobileArrayAdapter3(Context context, String[] values) {
		super(context, R.layout.activity_another3, values, AnotherActivity3.MOBILE_OS);
	}
}
