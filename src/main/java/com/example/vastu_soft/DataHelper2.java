/*
 * DataHelper over its own table and file, provinces2 and provinces2.db.
 */
package com.example.vastu_soft;

import android.content.Context;

/** Rasis of Stone_Laying's spinner. */
public class DataHelper2 extends DataHelper {

	public DataHelper2(Context context) {
		super(context, "provinces2");
	}
}
