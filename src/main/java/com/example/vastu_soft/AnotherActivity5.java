/*
 * Three-item menu where the first two entries open Plot_Description and Plot_Position and the
 * third closes this screen. The label order in MOBILE_OS has to match the position checks in
 * onListItemClick.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity5 extends ListActivity {
	
	static final String[] MOBILE_OS = new String[] {"प्लॉट दिशा - विवरण","प्लॉट दिशा - खोजक","मुख्य मेनू पर लौटें"	 
	 };


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter5(this, MOBILE_OS));	
	}
	
	@Override  
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	
	  if (position == 0) {
			
			Intent nextScreen = new Intent(this, Plot_Description.class);
		    startActivity(nextScreen);
		  	}
		  
	  else if (position == 1) {
			
			Intent nextScreen = new Intent(this, Plot_Position.class);
		    startActivity(nextScreen);
		  	}
	  
	  else {
		  finish();
	  	}  
	  }		

}
