/*
 * Loads activity_ayadi_dimensions with textView2 coloured blue and textView1 magenta; the two
 * fields are set only in onCreate and not used afterwards.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Ayadi_Dimensions extends Activity {
	
	private TextView P1 = null;
	private TextView P2 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayadi_dimensions);
		
		// Both ids must exist in activity_ayadi_dimensions, since a missing view would make
		// setTextColor throw.
		P1=(TextView)findViewById(R.id.textView2);
    	P1.setTextColor(Color.BLUE);
    	P2=(TextView)findViewById(R.id.textView1);
    	P2.setTextColor(Color.MAGENTA);
		
	}

}
