package com.example.vastu_soft;

import android.content.Context;

/**
 * Rows of AnotherActivity9's menu, bound to activity_another9, each with its numbered icon.
 */
public class MobileArrayAdapter9 extends NumberedArrayAdapter {

	public MobileArrayAdapter9(Context context, String[] values) {
		super(context, R.layout.activity_another9, values, AnotherActivity9.MOBILE_OS);
	}
}
