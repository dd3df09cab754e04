/*
 * Lists four MOBILE_OS titles via MobileArrayAdapter17 and opens a screen for the chosen row.
 * Positions 0, 1 and 2 start Noise_Description, Loading_Activity and Noise_Remedy, in that order.
 * Position 3, the last title, calls finish().
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity17 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { 
		"\u0935\u093E\u0938\u094D\u0924\u0941 \u092A\u0930 \u0927\u094D\u0935\u0928\u093F \u092A\u094D\u0930\u092D\u093E\u0935", 
		"\u0936\u094B\u0930 \u0921\u093F\u091F\u0947\u0915\u094D\u091F\u0930", 
		"\u0927\u094D\u0935\u0928\u093F \u092A\u094D\u0930\u092D\u093E\u0935 - \u0909\u092A\u091A\u093E\u0930",	
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter17(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			Intent intent = new Intent(AnotherActivity17.this, Noise_Description.class);
            startActivity(intent);
		}
		else if(position == 1)
		{

			// Position 1 starts Loading_Activity, the one target in this menu without the Noise_
			// prefix.
			Intent intent = new Intent(AnotherActivity17.this, Loading_Activity.class);
            startActivity(intent);
		}
		else if(position == 2)
		{

			Intent intent = new Intent(AnotherActivity17.this, Noise_Remedy.class);
            startActivity(intent);
		}
		else
		{
			  // Catches position 3 and any unlisted position, closing this menu.
			  finish();
		}
	}

}
