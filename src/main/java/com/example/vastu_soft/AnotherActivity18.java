/*
 * Shows three MOBILE_OS titles through MobileArrayAdapter18. Picking position 0 opens
 * Length_Calculation_Rules and position 1 opens Gunamsa_Method. Position 2, the final title,
 * closes this menu with finish().
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity18 extends ListActivity {

	// Menu item titles
	static final String[] MOBILE_OS = new String[] { 
		"\u0932\u0902\u092C\u093E\u0908 \u091A\u094C\u0921\u093C\u093E\u0908 - \u0917\u0923\u0928\u093E \u0928\u093F\u092F\u092E", 
		"\u0917\u0941\u0923\u093E\u0902\u0938\u093E \u0935\u093F\u0927\u093F (\u0932\u0902\u092C\u093E\u0908 \u091A\u094C\u0921\u093C\u093E\u0908 \u0905\u0928\u0941\u092A\u093E\u0924)",	                   
		"\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListAdapter


		setListAdapter(new MobileArrayAdapter18(this, MOBILE_OS));
	}

	/**
	 * Row position is the only input used. A title inserted ahead of the last one needs its own
	 * else-if, or picking it would finish instead.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Get selected items
		if(position == 0)
		{

			Intent intent = new Intent(AnotherActivity18.this, Length_Calculation_Rules.class);
            startActivity(intent);
		}
		else if(position == 1)
		{

			Intent intent = new Intent(AnotherActivity18.this, Gunamsa_Method.class);
            startActivity(intent);
		}
		else
		{
			  // No activity is started on this path; the menu just closes.
			  finish();
		}
	}

}
