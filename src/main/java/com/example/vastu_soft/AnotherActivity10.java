/*
 * Shows eight menu labels and opens a separate calculation screen for each of the first seven,
 * while the eighth closes this screen. onCreate passes the label array to its adapter, and
 * onListItemClick maps each tapped position to its target.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity10 extends ListActivity {
	
	/**
	 * Indices 0 to 6 match the position branches below, and the last index reaches finish(), so
	 * adding or moving a label means editing those branches too.
	 */
	static final String[] MOBILE_OS = new String[] {"लंबाई-चौड़ाई","फीट-इंच","वर्ग फुट","पदयोनि - परिमाप","पदयोनि - दिशा","पदयोनि - परिणाम","लंबाई-चौड़ाई ज्ञात कीजिए","मुख्य मेनू पर लौटें"
	 };


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter10(this, MOBILE_OS));	
	}
	
	@Override  
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	
	  if (position == 0) {
			
			Intent nextScreen = new Intent(this, Ayadi_Length_Breadth_E.class);
		    startActivity(nextScreen);
		  	}
		  
	  else if (position == 1) {
			
			Intent nextScreen = new Intent(this, Ayadi_Inch_Feet_E.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 2) {
			
			Intent nextScreen = new Intent(this, Ayadi_Square_Feet_E.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 3) {
			
			Intent nextScreen = new Intent(this, Ayadi_Perimeter_E.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 4) {
			
			Intent nextScreen = new Intent(this, Ayadi_Direction_E.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 5) {
			
			Intent nextScreen = new Intent(this, Ayadi_Result_E.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 6) {
			
			Intent nextScreen = new Intent(this, Ayadi_Length_E.class);
		    startActivity(nextScreen);
		  	}
	  else {
		  finish();
	  	}  
	  }		

}
