/*
 * Shows a two-title menu from MOBILE_OS via MobileArrayAdapter19. Position 0 starts
 * Height_Calculation with an explicit Intent, and position 1, the second title, closes the menu
 * through finish().
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity19 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { 
		"\u092D\u0935\u0928 \u0915\u0940 \u090A\u0901\u091A\u093E\u0908 \u0917\u0923\u0928\u093E", 
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter19(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			Intent intent = new Intent(AnotherActivity19.this, Height_Calculation.class);
            startActivity(intent);
		}
		else
		{
			  // Every position other than 0 ends up here, so any title added to the array would
			  // also close the menu until it is given its own branch.
			  finish();
		}
	}

}
