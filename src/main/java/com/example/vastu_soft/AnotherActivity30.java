/*
 * Three-row list: index 0 starts Pedometer_Desc, index 1 starts Pedometer, and the last row
 * finishes this activity so control returns to the screen that started it.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity30  extends ListActivity {
	
	static final String[] MOBILE_OS = new String[] { "कैलोरी बर्न करने के फायदे","पेडोमीटर - चलना और कैलोरी जलना",
				
	"मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter30(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			// The explicit intent names its target class, so that class must be declared as an
			// activity in the manifest, or startActivity throws.
			Intent in = new Intent(AnotherActivity30.this,Pedometer_Desc.class); 
			startActivity(in);
		}
		 else if  (position == 1)
			{
				Intent in = new Intent(AnotherActivity30.this, Pedometer.class); 
				startActivity(in);
			}
		 
		 else 
		 {
			finish();
		}
	}
}
