/*
 * Presents a two-title menu through MobileArrayAdapter21. Picking position 0 starts Rasi_Position
 * with an explicit Intent carrying no extras, while position 1, the final title, calls finish() to
 * close this menu.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity21 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { "\u0930\u093E\u0938\u0940 \u0914\u0930 \u0928\u0915\u094D\u0937\u0924\u094D\u0930 \u0938\u094D\u0925\u093F\u0924\u093F",
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter21(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			Intent intent = new Intent(AnotherActivity21.this, Rasi_Position.class);
            startActivity(intent);
		}
		else
		{
			  // Any position other than 0 lands here, so a new title needs its own branch before
			  // it can open a screen.
			  finish();
		}
	}

}
