/*
 * Five-row menu that maps indices 0 to 3 to Bed_Room_Design, Kitchen_Design, Dining_Room_Design
 * and Bathroom_Design; the fifth row, or any index above 3, finishes the activity. onCreate sets
 * the adapter, which supplies the rows that onListItemClick receives taps for.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity27  extends ListActivity {
	
	/**
	 * The labels span two lines but form one five-element array, and the last element must stay
	 * last because it is the one that reaches finish().
	 */
	static final String[] MOBILE_OS = new String[] { "शयनकक्ष डिजाइन", "रसोई डिजाइन", "भोजन कक्ष डिजाइन",
					   "स्नानघर डिजाइन", "मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter27(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	if (position == 0)
		{
			Intent in = new Intent(AnotherActivity27.this,Bed_Room_Design.class); 
			startActivity(in);
		}
	else if (position == 1)
	{
		Intent in = new Intent(AnotherActivity27.this, Kitchen_Design.class); 
		startActivity(in);
	}
	else if (position ==2)
	{
		Intent in = new Intent(AnotherActivity27.this, Dining_Room_Design.class); 
		startActivity(in);
	}
	else if (position ==3)
	{
		Intent in = new Intent(AnotherActivity27.this, Bathroom_Design.class); 
		startActivity(in);
	}
	
	else 
	{
		finish();
	}
	}
}
