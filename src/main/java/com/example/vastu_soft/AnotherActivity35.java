/*
 * Two-item menu where the first entry opens Ayurveda_Room_Body_Nature and the second closes this
 * screen; onCreate fills the list through its adapter before any click can arrive.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity35 extends ListActivity {
		
		static final String[] MOBILE_OS = new String[] {"शरीर प्रकार के आधार पर कमरा","मुख्य मेनू पर लौटें"
		 };


		@Override
		public void onCreate(Bundle icicle) {
			super.onCreate(icicle);
			setListAdapter(new MobileArrayAdapter35(this, MOBILE_OS));	
		}
		
		@Override  
		  protected void onListItemClick(ListView l, View v, int position, long id) {
		
		  if (position == 0) {
				
				Intent nextScreen = new Intent(this, Ayurveda_Room_Body_Nature.class);
			    startActivity(nextScreen);
			  	}
			  
		  else {
			  finish();
		  	}  
		  }		

	}
