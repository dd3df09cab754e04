/*
 * Eight-item menu with Malayalam labels that starts one of seven Ayadi calculation screens, or
 * closes itself for the last entry. It matches AnotherActivity10 position for position but targets
 * the classes without the _E suffix. onCreate supplies the labels through the adapter, and
 * onListItemClick dispatches on the tapped position.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity9 extends ListActivity {
	
	/**
	 * Index order is tied to the branches below: 0 to 6 each open a screen and index 7 reaches
	 * finish(), so the two lists must be edited together.
	 */
	static final String[] MOBILE_OS = new String[] {"നീളം, വീതി -  മീറ്റർ അളവ്  പ്രകാരമുള്ള ആയാദി ഷഡ് വ൪ഗ്ഗം","നീളം, വീതി - അടി-ഇഞ്ച് അളവ്  പ്രകാരമുള്ള ആയാദി ഷഡ് വ൪ഗ്ഗം","സ്ക്വയ൪ ഫീറ്റ് പ്രകാരമുള്ള ആയാദി ഷഡ് വ൪ഗ്ഗം","ചുറ്റളവിനനുസരിച്ചുളള പദപ്പെടുത്തിയ നീളവും വീതിയും","വീടിൻ ദ൪ശനമനുസരിച്ചുളള പദപ്പെടുത്തിയ നീളവും വീതിയും","വീടിൻ ഫലം അനുസരിച്ചുളള പദപ്പെടുത്തിയ നീളവും വീതിയും","നീളം, വീതി -  മീറ്റർ അളവ്  പ്രകാരമുള്ള വാസ്തുദോഷപരിഹാരം","മെയി൯ മെനുവിലേക്ക് തിരിച്ചുപോകുക"
	 };


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter9(this, MOBILE_OS));	
	}	
	@Override  
	  protected void onListItemClick(ListView l, View v, int position, long id) {
	
	  if (position == 0) {
			
			Intent nextScreen = new Intent(this, Ayadi_Length_Breadth.class);
		    startActivity(nextScreen);
		  	}
		  
	  else if (position == 1) {
			
			Intent nextScreen = new Intent(this, Ayadi_Inch_Feet.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 2) {
			
			Intent nextScreen = new Intent(this, Ayadi_Square_Feet.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 3) {
			
			Intent nextScreen = new Intent(this, Ayadi_Perimeter.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 4) {
			
			Intent nextScreen = new Intent(this, Ayadi_Direction.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 5) {
			
			Intent nextScreen = new Intent(this, Ayadi_Result.class);
		    startActivity(nextScreen);
		  	}
	  
	  else if (position == 6) {
			
			Intent nextScreen = new Intent(this, Ayadi_Length.class);
		    startActivity(nextScreen);
		  	}
	  else {
		  finish();
	  	}  
	  }		

}
