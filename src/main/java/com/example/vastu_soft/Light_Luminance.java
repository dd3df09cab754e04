/*
 * Displays a static light-level chart: onCreate loads the layout, puts the chart drawable into its
 * image view and colours two of its text views blue and magenta, with no sensor read here.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Light_Luminance extends Activity {

	private TextView P1 = null;
	private TextView P2 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_light_luminance_chart);

		ImageView imageView = (ImageView) findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.light_lumence);

		P1 = (TextView) findViewById(R.id.textView2);
		P1.setTextColor(Color.BLUE);
		P2 = (TextView) findViewById(R.id.textView1);
		P2.setTextColor(Color.MAGENTA);

	}

}
