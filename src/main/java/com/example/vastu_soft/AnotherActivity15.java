/*
 * Shows a scrollable menu built from the MOBILE_OS titles and opens a different screen for each
 * row chosen. onCreate hands the array to MobileArrayAdapter15 as the list's adapter.
 * onListItemClick then maps the zero-based row position to one target activity class and starts it
 * with an explicit Intent. Positions 0 to 19 each have their own target, while the 21st title, at
 * position 20, falls through to finish(), which closes this menu. The chain compares positions,
 * not titles, so the order of MOBILE_OS and the numbers in the if chain must be changed together.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Extends ListActivity so no layout is set here: with no content view, ListActivity supplies its
 * own full-screen ListView, which setListAdapter fills.
 */
public class AnotherActivity15 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { "\u092A\u094D\u0930\u0915\u093E\u0936 \u0936\u0915\u094D\u0924\u093F - \u092E\u0939\u0924\u094D\u0935",
		"\u092A\u094D\u0930\u0915\u093E\u0936 \u0938\u094D\u0924\u0930 \u0914\u0930 \u0932\u094D\u092F\u0942\u092E\u093F\u0928\u0947\u0928\u094D\u0938 \u091A\u093E\u0930\u094D\u091F",                                           
		"\u0932\u0941\u092E\u0947\u0902\u0938 / \u0935\u093E\u091F \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930", 
		"\u092E\u0941\u0916\u094D\u092F\u093E \u0936\u092F\u0928\u0915\u0915\u094D\u0937", 
		"\u0936\u092F\u0928\u0915\u0915\u094D\u0937 (\u092C\u093E\u0932)",
		"\u092C\u0948\u0920\u0915 \u0915\u0915\u094D\u0937", 
		"\u0930\u0938\u094B\u0908",
		"\u092D\u094B\u091C\u0928 \u0915\u0915\u094D\u0937",
		"\u091F\u0940\u0935\u0940 \u0935\u093E\u0932\u093E \u0915\u092E\u0930\u093E",
		"\u0905\u0927\u094D\u092F\u092F\u0928 \u0915\u0915\u094D\u0937", 
		"\u092D\u0902\u0921\u093E\u0930 \u0915\u0915\u094D\u0937", 
		"\u0927\u094B\u092C\u0940\u0918\u0930", 
		"\u0938\u094D\u0928\u093E\u0928\u0918\u0930", 
		"\u0936\u094C\u091A\u093E\u0932\u092F",
		"\u0938\u094B\u092A\u093E\u0928", 
		"\u0917\u0932\u093F\u092F\u093E\u0930\u093E", 
		"\u0935\u093F\u0936\u093E\u0932 \u0915\u0915\u094D\u0937", 
		"\u0938\u094D\u0935\u093E\u0917\u0924 \u0915\u0915\u094D\u0937", 
		"\u0911\u092B\u093C\u093F\u0938 \u0930\u0942\u092E", 
		"\u0915\u094D\u0932\u093E\u0938 \u0930\u0942\u092E",
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay in place, since Android throws an exception when an activity's onCreate never
		// reaches super.onCreate.
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter15(this, MOBILE_OS));
	}

	/**
	 * Called by ListActivity for each row the user picks; only position is read, and the ListView,
	 * row View and row id are ignored.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			// Each branch builds an explicit Intent with no extras, so the opened screen gets no
			// data from this menu and decides its content on its own.
			Intent intent = new Intent(AnotherActivity15.this, Light_Importance.class);
            startActivity(intent);
		}
		else if(position == 1)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Luminance.class);
            startActivity(intent);
		}
		else if(position == 2)
		{

			Intent intent = new Intent(AnotherActivity15.this, Lumense_Calculator.class);
            startActivity(intent);
		}
		else if(position == 3)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Master_Bedroom.class);
            startActivity(intent);
		}
		else if(position == 4)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Child_Bedroom.class);
            startActivity(intent);
		}
		else if(position == 5)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Living_Room.class);
            startActivity(intent);
		}
		else if(position == 6)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Kitchen.class);
            startActivity(intent);
		}
		else if(position == 7)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Dining_Room.class);
            startActivity(intent);
		}
		else if(position == 8)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_TV_Room.class);
            startActivity(intent);
		}
		else if(position == 9)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Study_Room.class);
            startActivity(intent);
		}
		else if(position == 10)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Store_Room.class);
            startActivity(intent);
		}
		else if(position ==11)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Laundry_Room.class);
            startActivity(intent);
		}
		else if(position ==12)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Bath_Room.class);
            startActivity(intent);
		}
		else if(position ==13)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Toilet.class);
            startActivity(intent);
		}
		else if(position ==14)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Stairs.class);
            startActivity(intent);
		}
		else if(position ==15)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Corridor.class);
            startActivity(intent);
		}
		else if(position ==16)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Hall.class);
            startActivity(intent);
		}
		else if(position ==17)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Reception.class);
            startActivity(intent);
		}
		else if(position ==18)
		{

			Intent intent = new Intent(AnotherActivity15.this, Light_Office_Room.class);
            startActivity(intent);
		}
		else if(position ==19)
		{

			// Position 19 is the last row with a target. A title added before the final entry
			// needs a new branch here, or that row would fall through to finish().
			Intent intent = new Intent(AnotherActivity15.this, Light_Class_Room.class);
            startActivity(intent);
		}
		else
		{
			  // Reached by position 20, the final title, and by any position not listed above. For
			  // example, picking the 21st row gives position 20, matches no test, and closes this
			  // menu without starting anything.
			  finish();
		}
	}

}
