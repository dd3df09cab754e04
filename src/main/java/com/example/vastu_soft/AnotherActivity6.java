/*
 * Four-item menu that opens Curry_Description, Magnetic_Description or Magnetic_Strength for the
 * first three entries and closes itself for the fourth. onCreate builds the list from MOBILE_OS,
 * and onListItemClick picks the target from the tapped position.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity6 extends ListActivity {
	
	/**
	 * Label order must track the branches in onListItemClick, where index 3 is the one that
	 * reaches finish().
	 */
	static final String[] MOBILE_OS = new String[] { "पृथ्वी विकिरण और प्रभावों के बारे में","करी लाइन और चुंबकीय शक्ति","करी या कर्क रेखा - खोजक", 	"मुख्य मेनू पर लौटें"
	 };


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter6(this, MOBILE_OS));	
	}
	
	@Override  
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	
	  if (position == 0) {
			
			Intent nextScreen = new Intent(this, Curry_Description.class);
		    startActivity(nextScreen);
		  	}
		  
	  else if (position == 1) {
			
			Intent nextScreen = new Intent(this, Magnetic_Description.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 2) {
			
			Intent nextScreen = new Intent(this, Magnetic_Strength.class);
		    startActivity(nextScreen);
		  	}
	  
	  	
	  else {
		  finish();
	  	}  
	  }		

}
