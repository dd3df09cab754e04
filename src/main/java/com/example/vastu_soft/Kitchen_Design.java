/*
 * Shows a static kitchen screen and only restyles its text: textView1 becomes magenta and each
 * other bound text view becomes blue. Each field is looked up once in onCreate and recolored on
 * the spot; no other method reads or updates them, and there is no input or handler.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * All content comes from activity_kitchen_design; this class only adjusts text colors after the
 * layout is inflated.
 */
public class Kitchen_Design extends Activity
{

	
	
	/**
	 * These fields hold text views only so onCreate can recolor them; the layout must contain
	 * every looked-up id, or setTextColor is called on a null view and onCreate throws.
	 */
	private TextView   P1 = null;
	private TextView   P2 = null;
	private TextView   P3 = null;
	private TextView   P4 = null;
	private TextView   P5 = null;
	private TextView   P6 = null;
	private TextView   P7 = null;
	private TextView   P8 = null;
	private TextView   P9 = null;
	private TextView   P10 = null;
	
	private TextView   P11 = null;
	private TextView   P12 = null;
	private TextView   P13 = null;
	private TextView   P14 = null;
	private TextView   P15 = null;
	private TextView   P16 = null;
	private TextView   P17 = null;
	private TextView   P18 = null;
	private TextView   P19 = null;
	private TextView   P20 = null;
	
	private TextView   P21 = null;
	private TextView   P22 = null;
	private TextView   P23 = null;
	private TextView   P24 = null;
	private TextView   P25 = null;
	private TextView   P26 = null;
	private TextView   P27 = null;
	private TextView   P28 = null;
	private TextView   P29 = null;
	private TextView   P30 = null;
	
	private TextView   P31 = null;
	private TextView   P32 = null;
	private TextView   P33 = null;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kitchen_design);
		
		
		// A field's number does not always match its view id: P1 is textView2 and P2 is textView1,
		// while from P3 on each assigned field uses the id with its own number.
		P1 = (TextView) findViewById(R.id.textView2);
		P1.setTextColor(Color.BLUE);
		
		P2 = (TextView) findViewById(R.id.textView1);
		P2.setTextColor(Color.MAGENTA);
		
		
		// Every heading from here on uses the same blue; changing the color means editing each
		// setTextColor line, since no shared constant is used.
		P3 = (TextView) findViewById(R.id.textView3);
		P3.setTextColor(Color.BLUE);
		
		
        P4 = (TextView) findViewById(R.id.textView4);
		P4.setTextColor(Color.BLUE);
		
		P5 = (TextView) findViewById(R.id.textView5);
		P5.setTextColor(Color.BLUE);
		
		P6 = (TextView) findViewById(R.id.textView6);
		P6.setTextColor(Color.BLUE);
		
		P7 = (TextView) findViewById(R.id.textView7);
		P7.setTextColor(Color.BLUE);
		
		P8 = (TextView) findViewById(R.id.textView8);
		P8.setTextColor(Color.BLUE);
		
		P9 = (TextView) findViewById(R.id.textView9);
		P9.setTextColor(Color.BLUE);
		
		P10 = (TextView) findViewById(R.id.textView10);
		P10.setTextColor(Color.BLUE);
		
		P11 = (TextView) findViewById(R.id.textView11);
		P11.setTextColor(Color.BLUE);
		
	    P12 = (TextView) findViewById(R.id.textView12);
		P12.setTextColor(Color.BLUE);
		
	    P13 = (TextView) findViewById(R.id.textView13);
		P13.setTextColor(Color.BLUE);
		
		P14 = (TextView) findViewById(R.id.textView14);
		P14.setTextColor(Color.BLUE);
		
		P15 = (TextView) findViewById(R.id.textView15);
		P15.setTextColor(Color.BLUE);
		
		
		
		// Lookups resume at textView17, so the layout's textView16, if present, keeps its
		// layout-defined color.
		P17 = (TextView) findViewById(R.id.textView17);
		P17.setTextColor(Color.BLUE);
		
		P18 = (TextView) findViewById(R.id.textView18);
		P18.setTextColor(Color.BLUE);
		
		P19 = (TextView) findViewById(R.id.textView19);
		P19.setTextColor(Color.BLUE);
		
		P20 = (TextView) findViewById(R.id.textView20);
		P20.setTextColor(Color.BLUE);
		
		P21 = (TextView) findViewById(R.id.textView21);
		P21.setTextColor(Color.BLUE);
		
	    P22 = (TextView) findViewById(R.id.textView22);
		P22.setTextColor(Color.BLUE);
		
	    P23 = (TextView) findViewById(R.id.textView23);
		P23.setTextColor(Color.BLUE);
		
		P24 = (TextView) findViewById(R.id.textView24);
		P24.setTextColor(Color.BLUE);
		
		P25 = (TextView) findViewById(R.id.textView25);
		P25.setTextColor(Color.BLUE);
		
		
		P26 = (TextView) findViewById(R.id.textView26);
		P26.setTextColor(Color.BLUE);
		
		
		P27 = (TextView) findViewById(R.id.textView27);
		P27.setTextColor(Color.BLUE);
		
		P28 = (TextView) findViewById(R.id.textView28);
		P28.setTextColor(Color.BLUE);
		
		P29 = (TextView) findViewById(R.id.textView29);
		P29.setTextColor(Color.BLUE);
		
		P30 = (TextView) findViewById(R.id.textView30);
		P30.setTextColor(Color.BLUE);
		
		P31 = (TextView) findViewById(R.id.textView31);
		P31.setTextColor(Color.BLUE);
		
	    P32 = (TextView) findViewById(R.id.textView32);
		P32.setTextColor(Color.BLUE);
		
	    // Colors are applied once here; if the activity is recreated, onCreate runs again and
	    // reapplies them to the new views.
	    P33 = (TextView) findViewById(R.id.textView33);
		P33.setTextColor(Color.BLUE);
		
		
	}
	
	
	
}
