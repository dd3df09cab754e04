/*
 * Menu whose taps at index 0, 1, 2 or 3 start Manaiyadi_Description, Manaiyadi_Length,
 * Manaiyadi_Selection or Manaiyadi_Result, each as a new activity above this list, while index 4
 * finishes the list.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity28  extends ListActivity {
	
	/**
	 * The entries are split across several source lines, with two on one line; the resulting
	 * indices 0 to 4 are what the if-else chain compares against.
	 */
	static final String[] MOBILE_OS = new String[] { "मनैयदि शास्त्रम्-वर्णन",
		"मनैयदि-लंबाई या चौड़ाई",
		"मनैयदि-चुनाव","मनैयदि-परिणाम",
	
	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter28(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	
	if (position == 0)
		{
			Intent in = new Intent(AnotherActivity28.this, Manaiyadi_Description.class); 
			startActivity(in);
		}
		 else if  (position == 1)
			{
				Intent in = new Intent(AnotherActivity28.this, Manaiyadi_Length.class); 
				startActivity(in);
			}
		 else if  (position == 2)
		 {
				Intent in = new Intent(AnotherActivity28.this, Manaiyadi_Selection.class); 
				startActivity(in);
		 }
		 else if(position ==3)
		 {
				Intent in = new Intent(AnotherActivity28.this, Manaiyadi_Result.class); 
				startActivity(in);
		 } 
		 else 
		 {
			finish();
		}
	}
}
