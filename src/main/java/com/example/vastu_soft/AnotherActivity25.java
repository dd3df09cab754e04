/*
 * Shows a two-entry list: position 0 starts Positive_Energy, and every other position finishes
 * this activity, returning to whichever screen started it.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity25  extends ListActivity {
	
	/**
	 * Index 0 is the only row that launches a screen; the trailing entry relies on the else branch
	 * below to close this one.
	 */
	static final String[] MOBILE_OS = new String[] { "सदन में सकारात्मक ऊर्जा बढ़ाएं",
	
	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter25(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			Intent in = new Intent(AnotherActivity25.this,Positive_Energy.class); 
			startActivity(in);
		}
	
	else 
	{
		finish();
	}
	}
}
