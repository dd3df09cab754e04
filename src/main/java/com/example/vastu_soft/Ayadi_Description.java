/*
 * Loads activity_ayadi_desc and recolours its two text views, with textView2 in blue and textView1
 * in magenta.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Ayadi_Description extends Activity {
	
	private TextView P1 = null;
	private TextView P2 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayadi_desc);
		
		// findViewById returns null if the layout lacks either id, which would make setTextColor
		// throw.
		P1=(TextView)findViewById(R.id.textView2);
    	P1.setTextColor(Color.BLUE);
    	P2=(TextView)findViewById(R.id.textView1);
    	P2.setTextColor(Color.MAGENTA);
	}

}
