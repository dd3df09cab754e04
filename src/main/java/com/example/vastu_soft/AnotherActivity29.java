/*
 * Two-row list: tapping index 0 starts Sleep, and tapping the other row calls finish() so the
 * previous screen resumes.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity29  extends ListActivity {
	
	static final String[] MOBILE_OS = new String[] { "कैसे सोना है",
	
	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter29(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			Intent in = new Intent(AnotherActivity29.this,Sleep.class); 
			startActivity(in);
		}
	
	else 
	{
		// Handles the second row and any index other than 0, and creates no intent on this path.
		finish();
	}
	}
}
