/*
 * Collects a plot's length and breadth plus the length, breadth and quantity of fourteen rooms,
 * and on a button press computes the plot perimeter, the plot area, the summed room area and a
 * reduced "translation" area, then marks the result favourable or not. All the work happens in the
 * click listener that onCreate installs. The listener checks the two plot fields and writes "0"
 * into blank room fields so parsing can succeed. It then parses everything inside one try block,
 * converts centimetres to metres by dividing by 100, and square metres to square feet with the
 * factor 10.76. The listener reads the view fields that onCreate assigns, so those lookups must
 * complete first. After a successful run it blanks the room length and breadth fields that still
 * read "0".
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Holds every view as a field so the anonymous click listener can read and rewrite them on each
 * press.
 */
public class House_Measurement_Room extends Activity {

	/**
	 * Plot length, divided by 100 to get metres in the plot formulas; it must be non-blank and not
	 * smaller than breadth.
	 */
	private EditText length = null;
	private EditText breadth = null;

	/**
	 * Room length and breadth pairs in centimetres. Room k, master bedroom first and toilet last,
	 * uses P(2k+1) for length, P(2k+2) for breadth and P(30+k) for its quantity. For example, P3,
	 * P4 and P31 hold the master bedroom, and P29, P30 and P44 hold the toilet.
	 */
	private EditText P3 = null;
	private EditText P4 = null;
	private EditText P5 = null;
	private EditText P6 = null;
	private EditText P7 = null;
	private EditText P8 = null;
	private EditText P9 = null;
	private EditText P10 = null;
	private EditText P11 = null;
	private EditText P12 = null;
	private EditText P13 = null;
	private EditText P14 = null;
	private EditText P15 = null;
	private EditText P16 = null;
	private EditText P17 = null;
	private EditText P18 = null;
	private EditText P19 = null;
	private EditText P20 = null;
	private EditText P21 = null;
	private EditText P22 = null;
	private EditText P23 = null;
	private EditText P24 = null;
	private EditText P25 = null;
	private EditText P26 = null;
	private EditText P27 = null;
	private EditText P28 = null;
	private EditText P29 = null;
	private EditText P30 = null;
	
	// quantity fields, one per room
	private EditText P31 = null;
	private EditText P32 = null;
	private EditText P33 = null;
	private EditText P34 = null;
	private EditText P35 = null;
	private EditText P36 = null;
	private EditText P37 = null;
	private EditText P38 = null;
	private EditText P39 = null;
	private EditText P40 = null;
	private EditText P41 = null;
	private EditText P42 = null;
	private EditText P43 = null;
	private EditText P44 = null;

	/**
	 * Output views: T1 shows the perimeter in metres, T2 the plot area, T3 the summed room area
	 * and T4 the translation area. T5 shows the verdict word and T6 a verdict sentence whose
	 * background turns green or red.
	 */
	private TextView T1 = null;
	private TextView T2 = null;
	private TextView T3 = null;
	private TextView T4 = null;
	private TextView T5 = null;
	private TextView T6 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call, otherwise every lookup below
		// returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_house_measurement_room);

		Typeface tf = Typeface.createFromAsset(getAssets(), "MLKR0BTT.TTF");

		// Each quantity lookup (editText31 to editText44) sits right after its room's length and
		// breadth pair, so the id numbers do not follow the field order on screen.
		length = (EditText) findViewById(R.id.editText1);
		breadth = (EditText) findViewById(R.id.editText2);

		P3 = (EditText) findViewById(R.id.editText3);
		P4 = (EditText) findViewById(R.id.editText4);
		
		P31 = (EditText) findViewById(R.id.editText31);
		
		P5 = (EditText) findViewById(R.id.editText5);
		P6 = (EditText) findViewById(R.id.editText6);
		
		P32 = (EditText) findViewById(R.id.editText32);
		
		P7 = (EditText) findViewById(R.id.editText7);
		P8 = (EditText) findViewById(R.id.editText8);
		
		P33 = (EditText) findViewById(R.id.editText33);	
		
		P9 = (EditText) findViewById(R.id.editText9);
		P10 = (EditText) findViewById(R.id.editText10);
		
		P34 = (EditText) findViewById(R.id.editText34);	
		
		P11 = (EditText) findViewById(R.id.editText11);
		P12 = (EditText) findViewById(R.id.editText12);
		
		P35 = (EditText) findViewById(R.id.editText35);
		
		P13 = (EditText) findViewById(R.id.editText13);
		P14 = (EditText) findViewById(R.id.editText14);
				
		P36 = (EditText) findViewById(R.id.editText36);	
				
		P15 = (EditText) findViewById(R.id.editText15);
		P16 = (EditText) findViewById(R.id.editText16);
		
		P37 = (EditText) findViewById(R.id.editText37);
		
		P17 = (EditText) findViewById(R.id.editText17);
		P18 = (EditText) findViewById(R.id.editText18);
		
		P38 = (EditText) findViewById(R.id.editText38);
		
		P19 = (EditText) findViewById(R.id.editText19);
		P20 = (EditText) findViewById(R.id.editText20);
		
		P39 = (EditText) findViewById(R.id.editText39);
		
		P21 = (EditText) findViewById(R.id.editText21);
		P22 = (EditText) findViewById(R.id.editText22);
		
		P40 = (EditText) findViewById(R.id.editText40);
		
		P23 = (EditText) findViewById(R.id.editText23);
		P24 = (EditText) findViewById(R.id.editText24);
		
		P41 = (EditText) findViewById(R.id.editText41);
		
		P25 = (EditText) findViewById(R.id.editText25);
		P26 = (EditText) findViewById(R.id.editText26);
		
		P42 = (EditText) findViewById(R.id.editText42);
	
		P27 = (EditText) findViewById(R.id.editText27);
		P28 = (EditText) findViewById(R.id.editText28);
		
		P43 = (EditText) findViewById(R.id.editText43);
		
		P29 = (EditText) findViewById(R.id.editText29);
		P30 = (EditText) findViewById(R.id.editText30);
		
		P44 = (EditText) findViewById(R.id.editText44);
		
		// Result ids are textView21 to textView29 in steps of two, plus textView41. If the layout
		// lacks one, its field stays null and the first setText on it in the listener throws.
		T1 = (TextView) findViewById(R.id.textView21);
		T2 = (TextView) findViewById(R.id.textView23);
		T3 = (TextView) findViewById(R.id.textView25);

		T4 = (TextView) findViewById(R.id.textView27);

		T5 = (TextView) findViewById(R.id.textView29);

		T6 = (TextView) findViewById(R.id.textView41);

		// Nothing is computed until this button is pressed, and each press recomputes from the
		// current text of every field.
		Button Calculate = (Button) findViewById(R.id.button1);

		Calculate.setOnClickListener(new View . OnClickListener() {
			
			// Runs for each press. It returns early on a blank or too-wide plot; otherwise it
			// fills, parses, computes, displays and then clears zeros, in that order.
			@Override
			public void onClick(View view) {

				// A blank plot length stops here with a toast before any room field is touched.
				// Because of trim, whitespace-only input also counts as blank.
				if (length.getText().toString().trim().length() == 0) {

					Toast.makeText(getApplicationContext(), "लंबाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();

					return;

				} else if (breadth.getText().toString().trim().length() == 0) {

					// Shows the blank-breadth toast and returns, so no field is zero-filled or
					// parsed.
					Toast.makeText(getApplicationContext(), "\u091a\u094c\u0921\u093c\u093e\u0908 \u0932\u0902\u092c\u093e\u0908 \u0930\u093f\u0915\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", Toast.LENGTH_SHORT).show();

					return;

				} else {
					
					// fill empty fields with zero
					
					if (P3.getText().toString().trim().length() == 0) {

						// Zero-filling writes into the visible fields, so a blank room shows "0"
						// until the clearing pass at the end. A zero side or quantity makes that
						// room's area 0.
						P3.setText("0");
					}
					
					if (P4.getText().toString().trim().length() == 0) {

						P4.setText("0");
					} 
					
					// Quantities are filled too, so a room with sizes but no quantity adds
					// nothing: 300 by 400 with a blank quantity gives 3 × 4 × 10.76 × 0 = 0.
					if (P31.getText().toString().trim().length() == 0) {

						P31.setText("0");
					}
					
					if (P5.getText().toString().trim().length() == 0) {

						P5.setText("0");
					}
					
					if (P6.getText().toString().trim().length() == 0) {

						P6.setText("0");
					}
					
					if (P32.getText().toString().trim().length() == 0) {

						P32.setText("0");
					}
					
					if (P7.getText().toString().trim().length() == 0) {

						P7.setText("0");
					}
					
					if (P8.getText().toString().trim().length() == 0) {

						P8.setText("0");
					}

					if (P33.getText().toString().trim().length() == 0) {

						P33.setText("0");
					}
					
					if (P9.getText().toString().trim().length() == 0) {

						P9.setText("0");
					}
					
					if (P10.getText().toString().trim().length() == 0) {

						P10.setText("0");
					}
					
					if (P34.getText().toString().trim().length() == 0) {

						P34.setText("0");
					}
					
					if (P11.getText().toString().trim().length() == 0) {

						P11.setText("0");
					}
					
					if (P12.getText().toString().trim().length() == 0) {

						P12.setText("0");
					}
					
					if (P35.getText().toString().trim().length() == 0) {

						P35.setText("0");
					}
					
					if (P13.getText().toString().trim().length() == 0) {

						P13.setText("0");
					}
					
					if (P14.getText().toString().trim().length() == 0) {

						P14.setText("0");
					}
					
					if (P36.getText().toString().trim().length() == 0) {

						P36.setText("0");
					}	
									
					if (P15.getText().toString().trim().length() == 0) {

						P15.setText("0");
					}
					
					if (P16.getText().toString().trim().length() == 0) {

						P16.setText("0");
					}
					
					if (P37.getText().toString().trim().length() == 0) {

						P37.setText("0");
					}
					
					if (P17.getText().toString().trim().length() == 0) {

						P17.setText("0");
					}
					
					if (P18.getText().toString().trim().length() == 0) {

						P18.setText("0");
					}
					
					if (P38.getText().toString().trim().length() == 0) {

						P38.setText("0");
					}	
					
					if (P19.getText().toString().trim().length() == 0) {

						P19.setText("0");
					}
					
					if (P20.getText().toString().trim().length() == 0) {

						P20.setText("0");
					}
					
					if (P39.getText().toString().trim().length() == 0) {

						P39.setText("0");
					}
					
					if (P21.getText().toString().trim().length() == 0) {

						P21.setText("0");
					}
					
					if (P22.getText().toString().trim().length() == 0) {

						P22.setText("0");
					}
					
					if (P40.getText().toString().trim().length() == 0) {

						P40.setText("0");
					}
					
					if (P23.getText().toString().trim().length() == 0) {

						P23.setText("0");
					}
					
					if (P24.getText().toString().trim().length() == 0) {

						P24.setText("0");
					}
					
					if (P41.getText().toString().trim().length() == 0) {

						P41.setText("0");
					}
					
					if (P25.getText().toString().trim().length() == 0) {

						P25.setText("0");
					}
					
					if (P26.getText().toString().trim().length() == 0) {

						P26.setText("0");
					}
					
					if (P42.getText().toString().trim().length() == 0) {

						P42.setText("0");
					}
					
					if (P27.getText().toString().trim().length() == 0) {

						P27.setText("0");
					}
					
					if (P28.getText().toString().trim().length() == 0) {

						P28.setText("0");
					}
					
					if (P43.getText().toString().trim().length() == 0) {

						P43.setText("0");
					}
					
					if (P29.getText().toString().trim().length() == 0) {

						P29.setText("0");
					}
					
					if (P30.getText().toString().trim().length() == 0) {

						P30.setText("0");
					}
					
					if (P44.getText().toString().trim().length() == 0) {

						P44.setText("0");
					}	
					
					// Every shown number gets exactly two decimals, so a rounded whole value such
					// as 129 appears as 129.00.
					final DecimalFormat d = new DecimalFormat("0.00");


					// One try covers all parsing. A non-numeric entry in any field shows the
					// invalid-number toast and skips all output. The zeros written above then stay
					// in the fields, because the clearing pass is skipped as well.
					try {
					// Float.parseFloat gives float precision, which is widened to double. It
					// accepts negative numbers, and those pass through every later step unchanged
					// in sign.
					double myNum = Float.parseFloat(length.getText().toString()); 
					double myNum1 = Float.parseFloat(breadth.getText().toString()); 
					
					// Room sides are still in centimetres here; only the quantities are used
					// exactly as typed.
					double masterbed_l = Float.parseFloat(P3.getText().toString()); 
					double masterbed_b = Float.parseFloat(P4.getText().toString()); 
					double masterbed_q = Float.parseFloat(P31.getText().toString());
					
					double room1_l = Float.parseFloat(P5.getText().toString()); 
					double room1_b = Float.parseFloat(P6.getText().toString()); 
					double room1_q = Float.parseFloat(P32.getText().toString());
					
					double room2_l = Float.parseFloat(P7.getText().toString()); 
					double room2_b = Float.parseFloat(P8.getText().toString()); 
					double room2_q = Float.parseFloat(P33.getText().toString()); 
					
					double room3_l = Float.parseFloat(P9.getText().toString());
					double room3_b = Float.parseFloat(P10.getText().toString());
					double room3_q = Float.parseFloat(P34.getText().toString());
								
					double living_room_l = Float.parseFloat(P11.getText().toString());
					double living_room_b = Float.parseFloat(P12.getText().toString());
					double living_room_q = Float.parseFloat(P35.getText().toString());
					
					double kitchen_l = Float.parseFloat(P13.getText().toString());
					double kitchen_b = Float.parseFloat(P14.getText().toString());
					double kitchen_q = Float.parseFloat(P36.getText().toString());
					
					double prayer_room_l = Float.parseFloat(P15.getText().toString());
					double prayer_room_b = Float.parseFloat(P16.getText().toString());
					double prayer_room_q = Float.parseFloat(P37.getText().toString()); 
					
					double dining_room_l = Float.parseFloat(P17.getText().toString());
					double dining_room_b = Float.parseFloat(P18.getText().toString());
					double dining_room_q = Float.parseFloat(P38.getText().toString());
					
					double study_room_l = Float.parseFloat(P19.getText().toString());
					double study_room_b = Float.parseFloat(P20.getText().toString());
					double study_room_q = Float.parseFloat(P39.getText().toString());
					
					double tv_room_l = Float.parseFloat(P21.getText().toString());
					double tv_room_b = Float.parseFloat(P22.getText().toString());
					double tv_room_q = Float.parseFloat(P40.getText().toString());
					
					double sit_out_l = Float.parseFloat(P23.getText().toString());
					double sit_out_b = Float.parseFloat(P24.getText().toString());
					double sit_out_q = Float.parseFloat(P41.getText().toString());
					
					double car_porch_l = Float.parseFloat(P25.getText().toString());
					double car_porch_b = Float.parseFloat(P26.getText().toString());
					double car_porch_q = Float.parseFloat(P42.getText().toString());
					
					double bath_room_l = Float.parseFloat(P27.getText().toString());
					double bath_room_b = Float.parseFloat(P28.getText().toString());
					double bath_room_q = Float.parseFloat(P43.getText().toString());

					double toilet_l = Float.parseFloat(P29.getText().toString());
					double toilet_b = Float.parseFloat(P30.getText().toString());		
					double toilet_q = Float.parseFloat(P44.getText().toString());	
					
					double masterbed_result, room1_result, room2_result, room3_result; 
					double living_room_result, kitchen_result, prayer_room_result, dining_room_result; 
					double study_room_result, tv_room_result, sit_out_result, car_porch_result,
					bath_room_result, toilet_result, final_result;

					// A to F and G, H are the intermediate steps of the perimeter, plot area and
					// translation formulas. result holds the rounded plot area and result1 the
					// reduced length.
					double A, B, C, D, E, F, result, result1;

					// Refuses a breadth larger than length, while equal values pass. This check
					// comes after zero-filling, so returning here leaves the filled zeros visible
					// in the room fields.
					if (myNum1 > myNum) {

						Toast.makeText(getApplicationContext(), "\u091a\u094c\u0921\u093c\u093e\u0908 \u0932\u0902\u092c\u093e\u0908 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", Toast.LENGTH_SHORT).show();

						return;
					} 
					else {
						
						// convert room dimensions from centimetres to metres
						if(masterbed_l == 0) {
							
							// A zero side stays 0. Any other value, negative included, is divided
							// by 100, so 350 becomes 3.5 metres.
							masterbed_l = 0 * 0 ;
						}
						else
						{
							masterbed_l = ( masterbed_l / 100 );
						}
						
						if(masterbed_b == 0) {
							
							masterbed_b = 0 * 0 ;
						}
						else
						{
							masterbed_b = ( masterbed_b / 100 );
						}						
						
						if(room1_l == 0) {
							
							room1_l = 0 * 0 ;
						}
						else
						{
							room1_l = ( room1_l / 100 );
						}
						
						if(room1_b == 0) {
							
							room1_b = 0 * 0 ;
						}
						else
						{
							room1_b = ( room1_b / 100 );
						}
						
						if(room2_l == 0) {
							
							room2_l = 0 * 0 ;
						}
						else
						{
							room2_l = ( room2_l / 100 );
						}
						
						if(room2_b == 0) {
							
							room2_b = 0 * 0 ;
						}
						else
						{
							room2_b = ( room2_b / 100 );
						}
						
						
						if(room3_l == 0) {
							
							room3_l = 0 * 0 ;
						}
						else
						{
							room3_l = (room3_l / 100) ;
						}
						
						if(room3_b == 0) {
							
							room3_b = 0 * 0 ;
						}
						else
						{
							room3_b = (room3_b / 100) ;
						}
						
						
						if(living_room_l == 0) {
							
							living_room_l = 0 * 0 ;
						}
						else
						{
							living_room_l = (living_room_l / 100) ;
						}
						
						if(living_room_b == 0) {
							
							living_room_b = 0 * 0 ;
						}
						else
						{
							living_room_b = (living_room_b / 100) ;
						}
						
						
						if(kitchen_l == 0) {
							
							kitchen_l = 0 * 0 ;
						}
						else
						{
							kitchen_l = (kitchen_l / 100) ;
						}
						
						if(kitchen_b == 0) {
							
							kitchen_b = 0 * 0 ;
						}
						else
						{
							kitchen_b = (kitchen_b / 100) ;
						}
						
						
						if(prayer_room_l == 0) {
							
							prayer_room_l = 0 * 0 ;
						}
						else
						{
							prayer_room_l = (prayer_room_l / 100) ;
						}
						
						if(prayer_room_b == 0) {
							
							prayer_room_b = 0 * 0 ;
						}
						else
						{
							prayer_room_b = (prayer_room_b / 100) ;
						}
						
						
						if(dining_room_l == 0) {
							
							dining_room_l = 0 * 0 ;
						}
						else
						{
							dining_room_l = (dining_room_l / 100) ;
						}
						
						if(dining_room_b == 0) {
							
							dining_room_b = 0 * 0 ;
						}
						else
						{
							dining_room_b = (dining_room_b / 100) ;
						}
						
						
						if(study_room_l == 0) {
							
							study_room_l = 0 * 0 ;
						}
						else
						{
							study_room_l = (study_room_l / 100) ;
						}
						
						if(study_room_b == 0) {
							
							study_room_b = 0 * 0 ;
						}
						else
						{
							study_room_b = (study_room_b / 100) ;
						}
						
						
						if(tv_room_l == 0) {
							
							tv_room_l = 0 * 0 ;
						}
						else
						{
							tv_room_l = (tv_room_l / 100) ;
						}
						
						if(tv_room_b == 0) {
							
							tv_room_b = 0 * 0 ;
						}
						else
						{
							tv_room_b = (tv_room_b / 100) ;
						}
						
						
						if(sit_out_l == 0) {
							
							sit_out_l = 0 * 0 ;
						}
						else
						{
							sit_out_l = (sit_out_l / 100) ;
						}
						
						if(sit_out_b == 0) {
							
							sit_out_b = 0 * 0 ;
						}
						else
						{
							sit_out_b = (sit_out_b / 100) ;
						}
						
						
						if(car_porch_l == 0) {
							
							car_porch_l = 0 * 0 ;
						}
						else
						{
							car_porch_l = (car_porch_l / 100) ;
						}
						
						if(car_porch_b == 0) {
							
							car_porch_b = 0 * 0 ;
						}
						else
						{
							car_porch_b = (car_porch_b / 100) ;
						}
						
						
						if(bath_room_l == 0) {
							
							bath_room_l = 0 * 0 ;
						}
						else
						{
							bath_room_l = (bath_room_l / 100) ;
						}
						
						if(bath_room_b == 0) {
							
							bath_room_b = 0 * 0 ;
						}
						else
						{
							bath_room_b = (bath_room_b / 100) ;
						}
						
						
						if(toilet_l == 0) {
							
							toilet_l = 0 * 0 ;
						}
						else
						{
							toilet_l = (toilet_l / 100) ;
						}
						
						if(toilet_b == 0) 
						{
							toilet_b = 0 * 0 ;
						}
						else
						{
							// Breadth converts like every other side, so after this block all 28
							// room sides are in metres while plot length and breadth are still in
							// centimetres.
							toilet_b = (toilet_b / 100 ) ;
						}
												
						// room areas in square feet, multiplied by quantity
						masterbed_result = Math.round(( masterbed_l  *  masterbed_b ) * 10.76 * masterbed_q);
						// Each room is rounded to whole square feet before summing. For example,
						// 300 by 400 with quantity 1 gives 3.0 × 4.0 = 12, then × 10.76 = 129.12,
						// rounded to 129. Math.round returns a long, which is stored here as a
						// double.
						room1_result = Math.round(( room1_l * room1_b ) * 10.76 * room1_q);
						room2_result = Math.round(( room2_l  *  room2_b ) * 10.76 * room2_q);
						room3_result = Math.round(( room3_l * room3_b ) * 10.76 * room3_q);
						living_room_result = Math.round(( living_room_l * living_room_b ) * 10.76 * living_room_q);
						kitchen_result = Math.round(( kitchen_l * kitchen_b ) * 10.76 * kitchen_q);
						prayer_room_result = Math.round(( prayer_room_l * prayer_room_b ) * 10.76 * prayer_room_q);
						dining_room_result = Math.round(( dining_room_l * dining_room_b ) * 10.76 * dining_room_q);
						study_room_result = Math.round(( study_room_l  * study_room_b ) * 10.76 * study_room_q);
						tv_room_result = Math.round(( tv_room_l  * tv_room_b ) * 10.76 * tv_room_q);
						sit_out_result = Math.round(( sit_out_l * sit_out_b ) * 10.76 * sit_out_q);
						car_porch_result = Math.round(( car_porch_l * car_porch_b ) * 10.76 * car_porch_q);
						bath_room_result = Math.round(( bath_room_l * bath_room_b ) * 10.76 * bath_room_q);
						toilet_result = Math.round(( toilet_l * toilet_b ) * 10.76 * toilet_q);
						
						// Adds the fourteen already-rounded room areas, so the total can differ
						// from rounding the exact sum. For example, two rooms of 10.4 give 10 + 10
						// = 20, not 21.
						final_result = masterbed_result + room1_result + room2_result + room3_result +
								living_room_result + kitchen_result +  prayer_room_result +
								dining_room_result + study_room_result + tv_room_result + sit_out_result + car_porch_result +
								bath_room_result + toilet_result ;

						// Plot figures use the raw length and breadth. With 1500 and 1200, A =
						// 2700, B = 5400 and C = 54.00 metres.
						A = (myNum + myNum1) ; // perimeter
						B = 2 * A;
						C = B / 100; // perimeter in meter

						// Converts each side to metres before multiplying: 15 × 12 = 180 square
						// metres, E = 1936.8, and T2 later shows 1937.00.
						D = (myNum / 100 * (myNum1 / 100)) ;
						E = D * 10.76 ;
						result = Math.round(E); // area in square feet

						// translation formula starts from here

						F = (myNum / 4.5 + 24) ;
						// Each side is reduced by one 4.5th of itself plus 24. For 1500, F =
						// 333.33 + 24 = 357.33 and result1 = 1142.67. A length below about 30.86
						// goes negative: 20 gives 20 − 28.44 = −8.44.
						result1 = myNum - F ;
						
						// Same reduction for breadth: 1200 gives G = 266.67 + 24 = 290.67 and H =
						// 909.33.
						double G = (myNum1 / 4.5 + 24) ;
						double H = myNum1 - G ;
						
						

						// calculate by translation	
						double ar =  Math.round((result1 / 100 * (H / 100)) * 10.76) ;
						
						// With the sample plot, ar = round(11.4267 × 9.0933 × 10.76) = 1118, which
						// T4 shows as 1118.00. If both reduced sides are negative, their product
						// turns positive again.
						T1.setText(String.valueOf(d.format(C))); // perimeter

						T2.setText(String.valueOf(d.format(result))); // area

						T3.setText(String.valueOf(d.format(final_result))); // rooms area
						
						T4.setText(String.valueOf(d.format(ar))); // calculate area by translation
						
						// check final result 
						if(final_result < ar)
						{
							// Favourable only when the summed room area is strictly below the
							// translation area. A total of 129 against 1118 takes this branch with
							// a green background.
							T5.setText("अनुकूल");	

							T6.setText("परिकलित घर के वर्ग फुट वास्तु रेंज के भीतर है");

							T6.setTextColor(Color.BLACK);
							
							T6.setBackgroundColor(Color.GREEN);	
						}
						else
						{
							// Reached when final_result equals or exceeds ar; the text is black as
							// before, but the background is red.
							T5.setText("प्रतिकूल");	

							T6.setText("परिकलित घर के वर्ग फुट वास्तु रेंज से बाहर है");

							T6.setTextColor(Color.BLACK);
							
							T6.setBackgroundColor(Color.RED);
						}
						
						// remove zero from text views.
						
						if(P3.getText().toString().equals("0"))
								{
									// Only the 28 length and breadth fields P3 to P30 are blanked;
									// quantity fields P31 to P44 keep any "0" written by the
									// zero-fill. equals("0") matches only that exact text, so a
									// typed "0.0" stays as it is.
									P3.setText("");
								}
								
								if(P4.getText().toString().equals("0"))
								{
									P4.setText("");
								}
								
								if(P5.getText().toString().equals("0"))
								{
									P5.setText("");
								}
								
								if(P6.getText().toString().equals("0"))
								{
									P6.setText("");
								}
								
								if(P7.getText().toString().equals("0"))
								{
									P7.setText("");
								}
								
								if(P8.getText().toString().equals("0"))
								{
									P8.setText("");
								}
								
							if(P9.getText().toString().equals("0"))
							{
								P9.setText("");
							}
							
							if(P10.getText().toString().equals("0"))
							{
								P10.setText("");
							}
							
							if(P11.getText().toString().equals("0"))
							{
								P11.setText("");
							}
							
							if(P12.getText().toString().equals("0"))
							{
								P12.setText("");
							}
							
							if(P13.getText().toString().equals("0"))
							{
								P13.setText("");
							}
							
							if(P14.getText().toString().equals("0"))
							{
								P14.setText("");
							}
							
							
							if(P15.getText().toString().equals("0"))
							{
								P15.setText("");
							}
							
							if(P16.getText().toString().equals("0"))
							{
								P16.setText("");
							}
							
							if(P17.getText().toString().equals("0"))
							{
								P17.setText("");
							}
							
							if(P18.getText().toString().equals("0"))
							{
								P18.setText("");
							}
							
							if(P19.getText().toString().equals("0"))
							{
								P19.setText("");
							}
							
							if(P20.getText().toString().equals("0"))
							{
								P20.setText("");
							}
							
							if(P21.getText().toString().equals("0"))
							{
								P21.setText("");
							}
											
							if(P22.getText().toString().equals("0"))
							{
								P22.setText("");
							}
							
							if(P23.getText().toString().equals("0"))
							{
								P23.setText("");
							}
							
							if(P24.getText().toString().equals("0"))
							{
								P24.setText("");
							}
							
							if(P25.getText().toString().equals("0"))
							{
								P25.setText("");
							}
							
							if(P26.getText().toString().equals("0"))
							{
								P26.setText("");
							}
							
										
										
								if(P27.getText().toString().equals("0"))
								{
									P27.setText("");
								}
								
								if(P28.getText().toString().equals("0"))
								{
									P28.setText("");
								}
								
								if(P29.getText().toString().equals("0"))
								{
									P29.setText("");
								}
								
								if(P30.getText().toString().equals("0"))
								{
									P30.setText("");
								}
						// end remove zero from text view
					}
					} catch (NumberFormatException e) {
						// Reached when any parse above gets text it cannot read, such as a lone
						// "." or letters. No result view is updated in that case.
						Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
	}

	/**
	 * Inflates menu_main into the options menu, and returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
}
