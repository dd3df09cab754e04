/*
 * Presents the MOBILE_OS titles through MobileArrayAdapter16 and launches the conversion or
 * calculator activity tied to the chosen row. onListItemClick tests the row position in order, and
 * positions 0 to 7 each start one class by explicit Intent, from Conv_Cubic_Feet_Cm to
 * Civil_Reinforcement. The ninth title, at position 8, matches none of the tests and calls
 * finish() instead. Reordering MOBILE_OS without renumbering the branches would send rows to the
 * wrong screen.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity16 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { "Cubic/Sqft \u092A\u0930\u093F\u0935\u0930\u094D\u0924\u094D\u0924\u0915(m)", 
		"Cubic/Sqft \u092A\u0930\u093F\u0935\u0930\u094D\u0924\u094D\u0924\u0915(ft)",
		"\u0915\u0902\u0915\u094D\u0930\u0940\u091F \u0915\u093E\u092E \u092E\u093E\u0924\u094D\u0930\u093E \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930", 
		"\u0908\u0902\u091F\u0947\u0902 \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930",
		"\u0908\u0902\u091F \u0915\u093E\u092E \u092E\u093E\u0924\u094D\u0930\u093E \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930",
		"\u0932\u0947\u092A \u092E\u093E\u0924\u094D\u0930\u093E \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930",
		"\u0917\u093E\u0930\u093E \u092E\u093E\u0924\u094D\u0930\u093E \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930", 
		"\u0938\u0941\u0926\u0943\u0922\u0940\u0915\u0930\u0923 \u092E\u093E\u0924\u094D\u0930\u093E \u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091F\u0930", 
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter16(this, MOBILE_OS));
	}

	/**
	 * Only position decides the target; the other three arguments are unused.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			// No extras are put on the Intent, so Conv_Cubic_Feet_Cm starts with nothing passed
			// from this menu.
			Intent intent = new Intent(AnotherActivity16.this, Conv_Cubic_Feet_Cm.class);
            startActivity(intent);
		}
		else if(position == 1)
		{

			Intent intent = new Intent(AnotherActivity16.this, Conv_Cubic_Feet.class);
            startActivity(intent);
		}
		else if(position == 2)
		{

			Intent intent = new Intent(AnotherActivity16.this, Civil_Concrete.class);
            startActivity(intent);
		}
		else if(position == 3)
		{

			Intent intent = new Intent(AnotherActivity16.this, Civil_Bricks_Calculator.class);
            startActivity(intent);
		}
		else if(position == 4)
		{

			// Position 3 opens Civil_Bricks_Calculator and position 4 opens Civil_Bricks, two
			// separate classes, so swapping their titles means swapping these branches too.
			Intent intent = new Intent(AnotherActivity16.this, Civil_Bricks.class);
            startActivity(intent);
		}
		else if(position == 5)
		{

			Intent intent = new Intent(AnotherActivity16.this, Civil_Plastering.class);
            startActivity(intent);
		}
		else if(position == 6)
		{

			Intent intent = new Intent(AnotherActivity16.this, Civil_Mortar.class);
            startActivity(intent);
		}
		else if(position == 7)
		{

			Intent intent = new Intent(AnotherActivity16.this, Civil_Reinforcement.class);
            startActivity(intent);
		}
		else
		{
			  // Position 8, the last title, lands here and closes this menu without starting
			  // anything.
			  finish();
		}
	}

}
