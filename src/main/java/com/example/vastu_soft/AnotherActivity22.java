/*
 * Shows a three-row list where each tap opens one screen: position 0 starts AC_Description,
 * position 1 starts Conv_Cubic_Feet_AC, and the last row closes this activity.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity22  extends ListActivity {
	
	/**
	 * Entry order must match onListItemClick, which branches on the index alone, so reordering
	 * labels without changing the branches sends taps to the wrong screen.
	 */
	static final String[] MOBILE_OS = new String[] { "एसी की आवश्यकता - महत्व",
        "एसी की आवश्यकता कैलकुलेटर",
    	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter22(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		if (position == 0)
		{
			Intent in = new Intent(AnotherActivity22.this,AC_Description.class); 
			startActivity(in);
		}
		 else if  (position == 1)
			{
				Intent in = new Intent(AnotherActivity22.this, Conv_Cubic_Feet_AC.class); 
				startActivity(in);
			}
			 else 
		 {
			finish();
		}
	}
}
