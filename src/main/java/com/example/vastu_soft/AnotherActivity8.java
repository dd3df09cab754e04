/*
 * Eight-item menu of Ayadi screens where positions 0 to 6 each start one activity, from
 * Ayadi_Description through Ayadi_Directions, and position 7 closes this screen. onCreate gives
 * the label array to its adapter, and onListItemClick chooses the target by position alone,
 * ignoring the view and id arguments.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity8 extends ListActivity {
	
	/**
	 * Entries line up one-to-one with the branches in onListItemClick, so inserting a label shifts
	 * every later target unless the branches are renumbered.
	 */
	static final String[] MOBILE_OS = new String[] {"अयादि विवरण","माप की इकाई","अयादि आयाम","अयादि सूत्र","अयादि पद","नक्षत्र का चयन","दिशा का चयन","मुख्य मेनू पर लौटें"
	 };


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter8(this, MOBILE_OS));	
	}
	
	@Override  
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	
	  if (position == 0) {
			
			Intent nextScreen = new Intent(this, Ayadi_Description.class);
		    startActivity(nextScreen);
		  	}
		  
	  else if (position == 1) {
			
			Intent nextScreen = new Intent(this, Ayadi_Unit_Measurements.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 2) {
			
			Intent nextScreen = new Intent(this, Ayadi_Dimensions.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 3) {
			
			Intent nextScreen = new Intent(this, Ayadi_Formulae.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 4) {
			
			Intent nextScreen = new Intent(this, Ayadi_Positions.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 5) {
			
			Intent nextScreen = new Intent(this, Ayadi_Nakhshatra.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 6) {
			
			Intent nextScreen = new Intent(this, Ayadi_Directions.class);
		    startActivity(nextScreen);
		  	}
	  else {
		  finish();
	  	}  
	  }		

}
