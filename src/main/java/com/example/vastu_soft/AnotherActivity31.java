/*
 * Four-row list that opens Sadayadi_Description for index 0, Ayadi_Veda for index 1 and
 * Ayadi_Veda_1 for index 2, and finishes itself for the last row. Targets are chosen purely by
 * position, never by label text.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity31  extends ListActivity {
	
	/**
	 * All four labels sit on one line, and the fourth, at index 3, falls through to finish().
	 */
	static final String[] MOBILE_OS = new String[] { "अयादी गणना और सूत्र","सदयादी गणना","सदयादी गणना - गोल्डन अनुपात","मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter31(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			Intent in = new Intent(AnotherActivity31.this,Sadayadi_Description.class); 
			startActivity(in);
		}
		 else if  (position == 1)
			{
				Intent in = new Intent(AnotherActivity31.this, Ayadi_Veda.class); 
				startActivity(in);
			}
		 else if  (position == 2)
		 {
				Intent in = new Intent(AnotherActivity31.this, Ayadi_Veda_1.class); 
				startActivity(in);
		 }
		 
		 else 
		 {
			finish();
		}
	}
}
