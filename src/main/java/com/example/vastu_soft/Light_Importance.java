/*
 * Static screen that sets one image and colours two text views blue and magenta, with no sensor or
 * listener involved.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Light_Importance extends Activity{
	
	private TextView P1=null, P2=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_light_importance);
		
		ImageView img1;
		img1=(ImageView)findViewById(R.id.imageView1);
		img1.setImageResource(R.drawable.light_sun_light);
		
		// P1 is bound to textView2 and P2 to textView1, so the colours cross the id numbering.
		P1 = (TextView)findViewById(R.id.textView2);
		P1.setTextColor(Color.BLUE);
		
		P2 = (TextView)findViewById(R.id.textView1);
		P2.setTextColor(Color.MAGENTA);
		
	}
}
