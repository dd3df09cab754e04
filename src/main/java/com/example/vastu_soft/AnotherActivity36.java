/*
 * Two-item menu whose first entry opens Picasso_Plan and whose second entry closes this screen,
 * with the labels given to the list through its adapter in onCreate.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity36 extends ListActivity {
	
	static final String[] MOBILE_OS = new String[] {"वास्टु प्लान 3 डी (आयादि)","मुख्य मेनू पर लौटें"
	 };


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter36(this, MOBILE_OS));	
	}
	
	@Override  
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	
	  if (position == 0) {
			
			Intent nextScreen = new Intent(this, Picasso_Plan.class);
		    startActivity(nextScreen);
		  	}
		  
	  else {
		  finish();
	  	}  
	  }		

}
