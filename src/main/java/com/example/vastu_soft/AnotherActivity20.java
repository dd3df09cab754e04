/*
 * Lists three MOBILE_OS titles through MobileArrayAdapter20. Position 0 opens House_Measurement
 * and position 1 opens House_Measurement_Room. Position 2, the last title, closes the menu via
 * finish().
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity20 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { "\u0918\u0930 \u092E\u093E\u092A \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930",
		"\u0918\u0930 \u092E\u093E\u092A - \u0915\u092E\u0930\u0947 \u0938\u0947",
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter20(this, MOBILE_OS));
	}

	/**
	 * Called for each row chosen; only position is read, while l, v and id go unused.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			Intent intent = new Intent(AnotherActivity20.this, House_Measurement.class);
            startActivity(intent);
		}
		else if(position == 1)
		{

			Intent intent = new Intent(AnotherActivity20.this, House_Measurement_Room.class);
            startActivity(intent);
		}

		else
		{
			  // Position 2 and any unmatched position reach this branch; nothing is started and
			  // only this menu is closed.
			  finish();
		}
	}

}
