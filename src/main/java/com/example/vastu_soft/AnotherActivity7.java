/*
 * Four-item menu linking to Angula_Settings and to two further menus, AnotherActivity8 and
 * AnotherActivity10, while the fourth entry closes this screen. Each pick starts a new activity
 * and leaves this one on the back stack.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity7 extends ListActivity {
	
	static final String[] MOBILE_OS = new String[] {"अंगुला सेटिंग्स","आयदी गणना नियम","हिन्दी","मुख्य मेनू पर लौटें"
	 };


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter7(this, MOBILE_OS));	
	}
	@Override  
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	
	  if (position == 0) {
			
			Intent nextScreen = new Intent(this, Angula_Settings.class);
		    startActivity(nextScreen);
		  	}
		  
	  else if (position == 1) {
			
			Intent nextScreen = new Intent(this, AnotherActivity8.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 2) {
			
			// Index 2 opens AnotherActivity10, whose own list offers seven calculation screens
			// plus an exit.
			Intent nextScreen = new Intent(this, AnotherActivity10.class);
		    startActivity(nextScreen);
		  	}
	  
	 
	  else {
		  finish();
	  	}  
	  }

}
