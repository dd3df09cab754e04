/*
 * Presents a two-row list: tapping position 0 starts WeatherActivity, and tapping any other
 * position finishes this activity so the screen that launched it shows again.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity23  extends ListActivity {
	
	static final String[] MOBILE_OS = new String[] { "मौसम की भविष्यवाणी",
	
	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter23(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		if (position == 0)
		{
			Intent in = new Intent(AnotherActivity23.this,WeatherActivity.class); 
			startActivity(in);
		}
		else
		{
		// The last row reaches this branch, and finish() pops this activity off the back stack
		// instead of starting another screen.
		finish();
		}
	}
}
