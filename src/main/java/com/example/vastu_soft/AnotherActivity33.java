/*
 * Five-row menu that starts Ayadi_Veda_Andhra, Ayadi_Veda_Andhra_Inches,
 * Ayadi_Veda_Andhra_Dimensions or Ayadi_Veda_Andhra_Hypotenuse for indices 0 to 3, and finishes
 * itself for index 4. AnotherActivity34 uses the same four-plus-exit layout with _T-suffixed
 * targets, so a change to rows here is usually mirrored there.
 */
package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class AnotherActivity33  extends ListActivity {
	
	/**
	 * Five entries across two lines; index 4 is the exit row, handled by the final else branch.
	 */
	static final String[] MOBILE_OS = new String[] { "वर्ग यार्ड में नवा वर्गा गणना","इंच में नवा वारगा गणना",
		    	"क्षेत्र गणना","हाइपोटेन्यूज गणना","मुख्य मेनू पर लौटें"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setListAdapter(new MobileArrayAdapter33(this, MOBILE_OS));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
			if (position == 0)
			{
				Intent in = new Intent(AnotherActivity33.this,Ayadi_Veda_Andhra.class); 
				startActivity(in);
			}
			
			 else if  (position == 1)
				{
					Intent in = new Intent(AnotherActivity33.this,Ayadi_Veda_Andhra_Inches.class); 
					startActivity(in);
				}
				
				 else if  (position == 2)
				 {
						Intent in = new Intent(AnotherActivity33.this,Ayadi_Veda_Andhra_Dimensions.class); 
						startActivity(in);
				 }
				 else if  (position == 3)
				 {
							Intent in = new Intent(AnotherActivity33.this,Ayadi_Veda_Andhra_Hypotenuse.class); 
							startActivity(in);
				 }
			 
			 else 
			 {
				finish();
			}
		}
}
