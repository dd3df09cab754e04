/*
 * Five-row menu: indices 0 to 3 start Conv_Sqft, Conv_Hastha_Angula, Conv_Meter and
 * Conv_Feet_Inch, and index 4 finishes the activity. The label array, the adapter set in onCreate
 * and the branch chain in onListItemClick must stay aligned by index.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity3  extends ListActivity {
	
	/**
	 * The second label ends with a trailing space, but it is still one entry, and spacing does not
	 * change which index a tap reports.
	 */
	static final String[] MOBILE_OS = new String[] { "वर्ग फुट", "हस्ता - अंगुला ", "परिमाप",
		   						                  "फीट-इंच", "मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter3(this, MOBILE_OS));
	}

	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		if (position == 0)
		{
			Intent in = new Intent(AnotherActivity3.this,Conv_Sqft.class); 
			startActivity(in);
		}
		 else if  (position == 1)
			{
				Intent in = new Intent(AnotherActivity3.this, Conv_Hastha_Angula.class); 
				startActivity(in);
			}
		 else if  (position == 2)
		 {
				Intent in = new Intent(AnotherActivity3.this, Conv_Meter.class); 
				startActivity(in);
		 }
		 	 else if  (position == 3)
		 {
					Intent in = new Intent(AnotherActivity3.this, Conv_Feet_Inch.class); 
					startActivity(in);
		 }
		 else 
		 {
			finish();
		}
	}
}
