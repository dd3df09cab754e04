/*
 * Shows a two-entry list: position 0 starts Air_Filtering_Removing_Plants, and any other position
 * finishes this activity, returning to the screen that started it.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity26  extends ListActivity {
	
	/**
	 * The slash in the first label is plain display text; the array is passed as is to the
	 * adapter, and its row order fixes the indices tested in onListItemClick.
	 */
	static final String[] MOBILE_OS = new String[] { "वायु छाननेवाला / पौधों को हटाना",
	
	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter26(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			Intent in = new Intent(AnotherActivity26.this,Air_Filtering_Removing_Plants.class); 
			startActivity(in);
		}
	
	else 
	{
		finish();
	}
	}
}
