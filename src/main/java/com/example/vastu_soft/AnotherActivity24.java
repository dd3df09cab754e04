/*
 * Lists four rows backed by MobileArrayAdapter24 and routes taps by index: 0 opens
 * Mahavastu_About, 1 Mahavastu_Zones, 2 Mahavastu_Shakti_Chakra, and the final row finishes the
 * activity. Each launched screen stacks above this one, so returning from it lands back on this
 * list.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity24  extends ListActivity {
	
	/**
	 * The first two labels share a source line but are still separate entries, at indices 0 and 1.
	 */
	static final String[] MOBILE_OS = new String[] { "मुख्य ऊर्जा क्षेत्रों के बारे में","16-32 मुख्य ऊर्जा क्षेत्र",
	"ऊर्जा क्षेत्र - शक्ती चक्र",
	
	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter24(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			Intent in = new Intent(AnotherActivity24.this,Mahavastu_About.class); 
			startActivity(in);
		}
	else if (position == 1)
	{
		Intent in = new Intent(AnotherActivity24.this, Mahavastu_Zones.class); 
		startActivity(in);
	}
	else if (position == 2)
	{
		Intent in = new Intent(AnotherActivity24.this, Mahavastu_Shakti_Chakra.class); 
		startActivity(in);
	}
	else 
	{
		finish();
	}
	}
}
