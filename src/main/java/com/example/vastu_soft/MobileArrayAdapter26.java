package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity26's menu, bound to activity_another26, each with its numbered icon.
 */
public class MobileArrayAdapter26 extends NumberedArrayAdapter {

	public MobileArrayAdapter26(Context context, String[] values) {
		super(context, R.layout.activity_another26, values, AnotherActivity26.MOBILE_OS);
	}
}
