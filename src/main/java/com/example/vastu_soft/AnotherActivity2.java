/*
 * Displays the MOBILE_OS titles through MobileArrayAdapter2 and, when a row is chosen, starts the
 * o_ activity class paired with its position. The chain of position tests runs from 0, o_entrance,
 * to 20, o_water_tank, one class per row. Each is launched by an explicit Intent with no extras.
 * The 22nd title, at position 21, matches no test and calls finish(). Array order is the only link
 * between a title and its target, so reordering titles means renumbering the branches to match.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Relies on ListActivity's built-in ListView, since onCreate never sets a content view.
 */
public class AnotherActivity2 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { 
		"\u092A\u094D\u0930\u0935\u0947\u0936", 
		"\u0938\u094D\u0935\u093E\u0917\u0924 \u0915\u0915\u094D\u0937", 
		"\u092A\u094D\u0930\u0924\u0940\u0915\u094D\u0937\u093E\u0932\u092F", 
		"\u0939\u093E\u0925-\u092E\u0941\u0902\u0939 \u0927\u094B\u0928\u0947 \u0915\u093E \u0915\u092E\u0930\u093E",
		"\u092A\u094D\u0930\u093E\u0930\u094D\u0925\u0928\u093E \u0915\u0915\u094D\u0937", 
		"\u0915\u094B\u0920\u093E\u0930", 
		"\u092E\u0941\u0916\u094D\u092F \u0905\u0927\u093F\u0915\u093E\u0930\u0940 \u0915\u0915\u094D\u0937", 
		"\u0915\u093E\u0930\u094D\u092F\u0915\u093E\u0930\u0940 \u0915\u0915\u094D\u0937", 
		"\u0915\u0902\u092A\u094D\u092F\u0942\u091F\u0930 / \u0938\u0930\u094D\u0935\u0930 \u0915\u0915\u094D\u0937", 
		"\u0907\u0928\u094D\u0935\u0930\u094D\u091F\u0930 \u0938\u094D\u0925\u093E\u0928",
		"\u0907\u0932\u0947\u0915\u094D\u091F\u094D\u0930\u093F\u0915 \u092E\u0940\u091F\u0930 \u0915\u093E \u0938\u094D\u0925\u093E\u0928", 	                     
		"\u0932\u0947\u0916\u093E \u0935\u093F\u092D\u093E\u0917", 
		"\u0916\u0930\u0940\u0926 \u0935\u093F\u092D\u093E\u0917",
		"\u0935\u093F\u092A\u0923\u0928 \u0935\u093F\u092D\u093E\u0917",
		"\u0905\u0928\u0941\u0938\u0902\u0927\u093E\u0928 \u0935\u093F\u092D\u093E\u0917",
		"\u092A\u094D\u0930\u0926\u0930\u094D\u0936\u0928", 
		"\u0924\u0939\u0916\u093E\u0928\u093E", 
		"\u0938\u094B\u092A\u093E\u0928", 
		"\u0916\u0941\u0932\u0940 \u091C\u0917\u0939",
		"\u092D\u093E\u0930\u0940 \u0935\u0938\u094D\u0924\u0941",		                      
		"\u092A\u093E\u0928\u0940 \u0915\u0940 \u091F\u0902\u0915\u0940",
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required call; Android raises an exception if an activity's onCreate skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter2(this, MOBILE_OS));
	}

	/**
	 * Invoked by ListActivity when a row is chosen, with position as the zero-based row index; the
	 * view and id arguments play no part.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			// Position 0 opens o_entrance, and every branch follows this same pattern of one
			// explicit Intent followed by startActivity.
			Intent intent = new Intent(AnotherActivity2.this, o_entrance.class);
            startActivity(intent);
		}
		else if(position == 1)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_reception.class);
            startActivity(intent);
		}
		else if(position == 2)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_waiting_room.class);
            startActivity(intent);
		}
		else if(position == 3)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_wash_room.class);
            startActivity(intent);
		}
		else if(position == 4)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_prayer_room.class);
            startActivity(intent);
		}
		else if(position == 5)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_pantry.class);
            startActivity(intent);
		}
		else if(position == 6)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_cxo_cabin.class);
            startActivity(intent);
		}
		else if(position == 7)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_executive_cabin.class);
            startActivity(intent);
		}
		else if(position == 8)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_computer_room.class);
            startActivity(intent);
		}
		else if(position == 9)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_invertor_room.class);
            startActivity(intent);
		}
		else
		if(position ==10)
		{

			// The else and the following if sit on separate lines but still form one else-if, so
			// position 10 is tested only after 0 to 9 have failed.
			Intent intent = new Intent(AnotherActivity2.this, o_electric_meter.class);
            startActivity(intent);
		}
		else if(position ==11)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_accounts_dept.class);
            startActivity(intent);
		}
		else if(position ==12)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_purchase_dept.class);
            startActivity(intent);
		}
		else if(position ==13)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_market_dept.class);
            startActivity(intent);
		}
		else if(position ==14)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_rd_dept.class);
            startActivity(intent);
		}
		else if(position ==15)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_show_case.class);
            startActivity(intent);
		}
		else if(position ==16)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_basement.class);
            startActivity(intent);
		}
		else if(position ==17)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_stair_case.class);
            startActivity(intent);
		}
		else if(position ==18)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_open_space.class);
            startActivity(intent);
		}
		else if(position ==19)
		{

			Intent intent = new Intent(AnotherActivity2.this, o_heavy_items.class);
            startActivity(intent);
		}
		else if(position ==20)
		{

			// Position 20 is the last row with a target; o_water_tank pairs with the 21st title.
			Intent intent = new Intent(AnotherActivity2.this, o_water_tank.class);
            startActivity(intent);
		}
		else
		{
			  // Position 21, the final title, and any other unmatched position close this menu
			  // without launching anything. For example, picking the 22nd row gives position 21
			  // and lands here.
			  finish();
		}
	}

}
