/*
 * Two-row list whose first row opens AnotherActivity34, another list screen, while the second row
 * finishes this activity. Finishing AnotherActivity34 later brings the user back here.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity32  extends ListActivity {
	
	static final String[] MOBILE_OS = new String[] { "तेलुगु में आयदी गणना","मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter32(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			// This starts AnotherActivity34 without finishing, so this activity stays on the back
			// stack beneath it.
			Intent in = new Intent(AnotherActivity32.this,AnotherActivity34.class); 
			startActivity(in);
		}
		 
		 else 
		 {
			finish();
		}
	}
}
