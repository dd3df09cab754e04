/*
 * Five-row list with Telugu labels that starts Ayadi_Veda_Andhra_T, Ayadi_Veda_Andhra_Inches_T,
 * Ayadi_Veda_Andhra_Dimensions_T or Ayadi_Veda_Andhra_Hypotenuse_T for indices 0 to 3, and
 * finishes for index 4. AnotherActivity32 starts this screen, so when that screen is the launcher,
 * finishing returns to its list.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity34  extends ListActivity {
	
	/**
	 * The labels follow the same row order as the Hindi menu in AnotherActivity33, and only the
	 * index, never the script or text, decides which branch a tap takes.
	 */
	static final String[] MOBILE_OS = new String[] { "నవవర్గు గణన - చదరపు గజములు","నవవర్గు గణన - అంగుళం",
	    	"స్థలము కొలతలు","కర్ణము కొలతలు","మెయిన్ మెన్కు తిరిగి వెళ్ళు"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter34(this, MOBILE_OS));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
				if (position == 0)
				{
					Intent in = new Intent(AnotherActivity34.this,Ayadi_Veda_Andhra_T.class); 
					startActivity(in);
				}
				
				 else if  (position == 1)
					{
						Intent in = new Intent(AnotherActivity34.this,Ayadi_Veda_Andhra_Inches_T.class); 
						startActivity(in);
					}
					
					 else if  (position == 2)
					 {
							Intent in = new Intent(AnotherActivity34.this,Ayadi_Veda_Andhra_Dimensions_T.class); 
							startActivity(in);
					 }
					 else if  (position == 3)
					 {
								Intent in = new Intent(AnotherActivity34.this,Ayadi_Veda_Andhra_Hypotenuse_T.class); 
								startActivity(in);
					 }
				 
				 else 
				 {
					finish();
				}
			}
}
