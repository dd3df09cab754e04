/*
 * Turns a plot area, a side ratio and four list choices into plot sides, perimeter and a set of
 * graded cycle values on one Android screen. onCreate must run first: it binds every view field,
 * seeds five helper lists and gives each spinner this activity as its listener. onItemSelected
 * toasts each pick and, for the ratio spinner only, writes a fixed 1 : x pair into R1 and R2,
 * which calculate later parses. calculate writes the sides back into the feet and inch fields,
 * re-reads them, turns the perimeter into a whole count of the chosen unit and runs that count
 * through seven modulo cycles. It then copies each verdict view's text into a summary row, so
 * every grading block must run before that copy.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen that fills five drop-down lists from DataHelper20 to DataHelper24 and binds the entry and
 * result views. This one instance is the selection listener for every spinner, so its handler has
 * to tell the spinners apart by the parent view it receives.
 *
 * calculate turns a plot's square-foot area and side ratio into feet-and-inch sides, area and
 * perimeter. It measures the perimeter in a chosen unit and grades the whole-unit count against
 * several cycles, showing each value, a good/bad verdict and a coloured summary row.
 */
public class Ayadi_Veda_1 extends Activity implements AdapterView.OnItemSelectedListener {
	

	/**
	 * Bound in onCreate. The click work is done by the calculate(View) method, which shares this
	 * field's name but is a separate member.
	 */
	private Button calculate;
	/**
	 * Receives the perimeter's whole count in the chosen unit (myNum12). Because that value is a
	 * float, String.valueOf prints it with a trailing ".0", for example "29.0".
	 */
	private TextView length = null;
	/**
	 * N_Value shows the raw 27-cycle remainder myNum5 as a float string, and N shows the list name
	 * picked for that same remainder.
	 */
	private TextView N_Value = null;
	private TextView N = null;
	/**
	 * P_Desc1 and P_Desc2 hold the two description strings for the paryaya value myNum11, P_Result
	 * holds its coloured verdict, and P_Value holds the number itself. P_Result's text is read
	 * back later for the summary row, so the text set here also controls the summary colour.
	 */
	private TextView P_Desc1 = null;
	private TextView P_Desc2 = null;
	private TextView P_Result = null;
	private TextView P_Value = null;
	/**
	 * These four editable fields are outputs first and inputs second: calculate writes the
	 * computed feet and inches into them, then parses them again. Every later figure comes from
	 * that parsed text, so anything typed here is overwritten on the next calculation.
	 */
	private EditText lengthf=null;
	private EditText lengthi=null;
	private EditText breadthf=null;
	private EditText breadthi=null;
	/**
	 * Ratio terms. onItemSelected fills them when the ratio spinner changes, and the user may also
	 * type values. calculate parses both, and the sides keep the proportion R1 : R2.
	 */
	private EditText R1=null;
	private EditText R2=null;
	/**
	 * Plot area in square feet. It is the one input whose blank text calculate rejects with its
	 * own message before any parsing.
	 */
	private EditText Sqft=null;
	/**
	 * P1 shows the perimeter in decimal feet with two decimals. P2 shows it as whole feet, a dash
	 * and whole inches. P3 shows the area recomputed from the rounded sides.
	 */
	private TextView P1 = null;
	private TextView P2 = null;
	private TextView P3 = null;
	
	
	
	/**
	 * Yoni outputs. Y_Direction is more than a display: calculate reads its text back to decide
	 * the plot-direction verdict, so the direction strings written into it must stay identical to
	 * the spinner3 labels.
	 */
	private TextView Y_Value = null;
	private TextView Y_Sanskrit = null;
	private TextView Y_English = null;
	private TextView Y_Direction = null;
	private TextView Y_Facing = null;
	private TextView Y_Result = null;
	/**
	 * Aya and Veya show the 12-cycle and 10-cycle values, and A_Y_Result shows the verdict from
	 * comparing them.
	 */
	private TextView Aya = null;
	private TextView Veya = null;
	private TextView A_Y_Result = null;
	/**
	 * Vara value, its weekday text and verdict, then the Amsa value with its two description
	 * strings and verdict, then the age value and its verdict.
	 */
	private TextView V_Value = null;
	private TextView Varam = null;
	private TextView Varam_Result = null;
	private TextView A_Value = null;
	private TextView A_Sanskrit = null;
	private TextView A_English = null;
	private TextView A_Result = null;
	private TextView Age_V = null;
	private TextView Age_R = null;
	
	/**
	 * Verdict for the plot direction, derived from spinner3 and Y_Direction. The summary view
	 * O_Plot turns green only when this text equals the suitable label exactly.
	 */
	private TextView P_Direction = null;
	/**
	 * Summary row. Each view receives a copy of one verdict view's text at the end of calculate
	 * and is coloured green only when that copy equals the good or suitable label.
	 */
	private TextView O_Paryaya = null;
	private TextView O_Yoni = null;
	private TextView O_Plot = null;
	private TextView O_Ayam = null;
	private TextView O_Varam = null;
	private TextView O_Amsam = null;
	private TextView O_Age = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise every lookup returns
		// null, and the first setText in calculate would throw.
		setContentView(R.layout.activity_ayadi_veda_1);
		
		// Each cast assumes the layout id refers to a view of that type. A wrong type throws
		// ClassCastException here, and an id missing from the layout leaves the field null.
		calculate = (Button) findViewById(R.id.button1);
		length = (TextView) findViewById(R.id.textView27);
		P_Desc1 = (TextView) findViewById(R.id.textView6);
		P_Desc2 = (TextView) findViewById(R.id.textView8);
		P_Value = (TextView) findViewById(R.id.textView9);
		P_Result = (TextView) findViewById(R.id.textView11);
		N_Value = (TextView) findViewById(R.id.textView13);
		
		// N is a separate view from N_Value: one shows the name, the other the number.
		N = (TextView) findViewById(R.id.textView26);
		
		Y_Value = (TextView) findViewById(R.id.textView29);
		Y_Sanskrit = (TextView) findViewById(R.id.textView31);
		Y_English = (TextView) findViewById(R.id.textView33);
		Y_Direction = (TextView) findViewById(R.id.textView35);
		Y_Facing = (TextView) findViewById(R.id.textView37);
		Y_Result = (TextView) findViewById(R.id.textView39);
		Aya = (TextView) findViewById(R.id.textView41);
		Veya = (TextView) findViewById(R.id.textView43);
		A_Y_Result = (TextView) findViewById(R.id.textView45);
		
		V_Value = (TextView) findViewById(R.id.textView47);
		Varam = (TextView) findViewById(R.id.textView49);
		Varam_Result = (TextView) findViewById(R.id.textView51);
		A_Value = (TextView) findViewById(R.id.textView53);
		A_Sanskrit = (TextView) findViewById(R.id.textView55);
		A_English = (TextView) findViewById(R.id.textView57);
		A_Result = (TextView) findViewById(R.id.textView59);
		Age_V = (TextView) findViewById(R.id.textView61);
		Age_R = (TextView) findViewById(R.id.textView63);
		
		P_Direction = (TextView) findViewById(R.id.textView68);
		O_Paryaya = (TextView) findViewById(R.id.textView70);
		O_Yoni = (TextView) findViewById(R.id.textView72);
		O_Plot = (TextView) findViewById(R.id.textView74);
		O_Ayam = (TextView) findViewById(R.id.textView76);
		O_Varam = (TextView) findViewById(R.id.textView78);
		O_Amsam = (TextView) findViewById(R.id.textView80);
		O_Age = (TextView) findViewById(R.id.textView82);

		// Feet and inch fields for length and breadth, paired as lengthf/lengthi and
		// breadthf/breadthi. calculate writes the larger side, scaled by R2, into the length pair.
		lengthf = (EditText)findViewById(R.id.editText2);
		lengthi = (EditText)findViewById(R.id.editText3);
		
		breadthf = (EditText)findViewById(R.id.editText4);
		breadthi = (EditText)findViewById(R.id.editText5);
		
		R1 = (EditText)findViewById(R.id.editText6);
		R2 = (EditText)findViewById(R.id.editText7);
		
		Sqft = (EditText)findViewById(R.id.editText8);
		
		// P1, P2 and P3 sit on different layout ids that are not in sequence, so a layout change
		// must keep each id with the output described at its field.
		P1 = (TextView) findViewById(R.id.textView83);
		P2 = (TextView) findViewById(R.id.textView20);
		P3 = (TextView) findViewById(R.id.textView88);
		
		
		// Nakshatras with their ruling planets
		DataHelper20 mydb20 = new DataHelper20(this);
		// Every label added here must equal, character for character, the literal calculate
		// compares the selected item against. A label that matches no comparison leaves the
		// paryaya value at 0 and triggers the mismatch toast.
		mydb20.insertProvince("अश्विनि (केतु)");
		mydb20.insertProvince("भरणी (शुक्र)");
		mydb20.insertProvince("कृत्तिका (रवि)");
		mydb20.insertProvince("रोहिणी (चन्द्र)");
		mydb20.insertProvince("मृगशीर्ष (मंगल)");
		mydb20.insertProvince("आर्द्रा (राहु)");
		
		mydb20.insertProvince("पुनर्वसु (गुरु)");
		mydb20.insertProvince("पुष्य (शनि)");
		mydb20.insertProvince("अश्लेषा (बुध)");
		mydb20.insertProvince("मघा (केतु)");
		mydb20.insertProvince("पूर्व फल्गुनी (शुक्र)");
		mydb20.insertProvince("उत्तर फल्गुनी (रवि)");
		
		mydb20.insertProvince("हस्त (चन्द्र)");
		mydb20.insertProvince("चित्रा (मंगल)");
		mydb20.insertProvince("स्वाति (राहु)");
		mydb20.insertProvince("विशाखा (गुरु)");
		mydb20.insertProvince("अनुराधा (शनि)");
		mydb20.insertProvince("ज्येष्ठा (बुध)");
		
		mydb20.insertProvince("मूल (केतु)");
		mydb20.insertProvince("पूर्व आषाढ़ (शुक्र)");
		mydb20.insertProvince("उत्तर आषाढ़ (रवि)");
		mydb20.insertProvince("श्रवण (चन्द्र)");
		mydb20.insertProvince("धनिष्ठा (मंगल)");
		mydb20.insertProvince("शतभिषक् (राहु)");
		
		mydb20.insertProvince("पूर्वभाद्रपदा (गुरु)");
		mydb20.insertProvince("उत्तरभाद्रपदा (शनि)");
		mydb20.insertProvince("रेवती (बुध)");
		

		
		// Relation labels for spinner1. calculate tests only the first label, and only when the
		// paryaya value is 5, where that label turns the verdict red.
		DataHelper21 mydb21 = new DataHelper21(this);
		mydb21.insertProvince("पत्नी");
		mydb21.insertProvince("पति");
		mydb21.insertProvince("बेटा");
		mydb21.insertProvince("बेटी");
		mydb21.insertProvince("दादा");
		mydb21.insertProvince("दादी मा");
		
		// Direction labels for spinner3. calculate compares the selection with the single-word
		// direction text written into Y_Direction, so these strings and the yoni direction strings
		// must match exactly.
		DataHelper22 mydb22 = new DataHelper22(this);
		mydb22.insertProvince("पूर्व");
		mydb22.insertProvince("पश्चिम");
		mydb22.insertProvince("उत्तर");
		mydb22.insertProvince("दक्षिण");
		
		DataHelper23 mydb23 = new DataHelper23(this);
		
		// Unit labels for spinner2. calculate maps each exact label to its length in inches: 2 ft
		// 9 in becomes 33, 1 ft 4.5 in becomes 16.5, 22 ft becomes 264 and 176 ft becomes 2112. A
		// new label needs a matching branch there, or the unit stays 0.
		mydb23.insertProvince("हस्त - 2 feet 9 Inch");
		mydb23.insertProvince("अंगुला - 1 3/8 Inch");
		mydb23.insertProvince("वितस्ति - 1 feet 4 1/2 Inch");
		mydb23.insertProvince("तालम - 8 1/4 Inch");
		mydb23.insertProvince("दण्डम - 22 feet 0 Inch");
		mydb23.insertProvince("रज्जु - 176 feet 0 Inch");
		
		// vaastu varga proportions
		DataHelper24 mydb24 = new DataHelper24(this);
		// Ratio labels for spinner4. onItemSelected sets R1 and R2 by position, not by text, so
		// this insertion order must match its position table: position 0 is 1 : 1.618 and position
		// 14 is 1 : 3.
		mydb24.insertProvince("गोल्डन अनुपात - 1:1.618");
		mydb24.insertProvince("प्रधान अनुपात - 1:1");
		mydb24.insertProvince("प्रधान अनुपात - 1:1.25");
		mydb24.insertProvince("प्रधान अनुपात - 1:1.5");
		mydb24.insertProvince("प्रधान अनुपात - 1:1.75");
		mydb24.insertProvince("प्रधान अनुपात - 1:2");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.111");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.222");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.333");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.444");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.555");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.666");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.777");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.888");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:3");
		
		
		// The star spinner. calculate reads its selection directly, and the same activity instance
		// listens to all five spinners.
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		spinner.setOnItemSelectedListener(this);
		
		
	    // The spinner shows whatever getAllProvinces returns. Both the exact-text checks in
	    // calculate and the position checks in onItemSelected depend on these being the strings
	    // inserted above, in the same order.
	    ArrayList<String> items = mydb20.getAllProvinces();
	    
	    // Every adapter uses one row layout, but this one and the ratio spinner's adapter bind
	    // R.id.text while the other three bind R.id.text1. Each id must exist in that layout as a
	    // TextView, or the adapter fails when it draws a row.
	    ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text, items);
	    spinner.setAdapter(dataAdapter);
	    
	    // Relation spinner, read in calculate only in the paryaya case 5 check.
	    Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
	    spinner1.setOnItemSelectedListener(this);
		
	    ArrayList<String> dropdownitems1 = mydb21.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter1 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, dropdownitems1);
	    spinner1.setAdapter(dataAdapter1);
	    
	    // spinner2 is filled from mydb23, the unit list, and calculate reads spinner2 for the
	    // unit. The helper number and the spinner number do not line up here.
	    Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
	    spinner2.setOnItemSelectedListener(this);
		
	    ArrayList<String> dropdownitems2 = mydb23.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter2 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, dropdownitems2);
	    spinner2.setAdapter(dataAdapter2);
	    
	    // spinner3 is filled from mydb22, the direction list. calculate reads spinner3 for the
	    // facing check.
	    Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
	    spinner3.setOnItemSelectedListener(this);
		
	    ArrayList<String> dropdownitems3 = mydb22.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter3 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, dropdownitems3);
	    spinner3.setAdapter(dataAdapter3);
	    
	    // vaastu varga spinner
	    Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
	    // The ratio spinner is the only one whose selection changes other views. The shared
	    // handler recognises it by its view id.
	    spinner4.setOnItemSelectedListener(this);
	    
	    ArrayList<String> dropdownitems4 = mydb24.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter4 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text, dropdownitems4);
	    spinner4.setAdapter(dataAdapter4);
		}


	/**
	 * Handles a selection on any of the five spinners, so position alone does not tell which list
	 * fired. It first toasts the chosen label, then, only when the parent's id is the ratio
	 * spinner, writes the matching ratio into R1 and R2. On Android a spinner can also report its
	 * initial selection, so this may run before the user touches anything.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 through 26 all run the same toast. That covers every index of the longest
		// list, the 27 star labels, while the shorter lists use only the lower positions.
		if(position==0)
		{
			// getItemAtPosition returns the adapter's object, here a String, so toString gives the
			// label exactly as shown in the list.
			String selectedItem = parent.getItemAtPosition(position).toString();
            // The toast uses the spinner's own context, while the fallback below uses the
            // application context. Both only display a message.
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==1)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==2)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==3)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==4)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==5)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==6)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==7)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==8)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==9)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==10)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==11)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==12)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==13)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==14)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==15)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==16)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==17)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==18)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==19)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==20)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==21)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==22)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==23)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==24)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==25)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==26)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else
		{
			// Any position above 26 shows a short mismatch toast instead of the label.
			Toast.makeText(getApplicationContext(), "गलत चयन", Toast.LENGTH_SHORT).show();
		}
		
		
		// The check uses the parent's id, so a star, relation, unit or direction pick at the same
		// position never changes R1 or R2.
		if(parent.getId()==R.id.spinner4)
		{
			// R1 is always set to 1 and R2 to the ratio's second term. For example, position 3
			// gives 1 and 1.5, and calculate then makes the length 1.5 times the breadth. The
			// values are written as plain strings with '.' so parseFloat reads them back.
			if(position==0)
			{
				// Setting the text replaces anything typed into R1 or R2, so a manual ratio
				// survives only until the next pick on this spinner.
				R1.setText("1");
				R2.setText("1.618");
			}
			else if(position==1)
			{
				R1.setText("1");
				R2.setText("1");
			}
			else if(position==2)
			{
				R1.setText("1");
				R2.setText("1.25");
			}
			else if(position==3)
			{
				R1.setText("1");
				R2.setText("1.5");
			}
			else if(position==4)
			{
				R1.setText("1");
				R2.setText("1.75");
			}
			else if(position==5)
			{
				R1.setText("1");
				R2.setText("2");
			}
			else if(position==6)
			{
				R1.setText("1");
				R2.setText("1.111");
			}
			else if(position==7)
			{
				R1.setText("1");
				R2.setText("1.222");
			}
			else if(position==8)
			{
				R1.setText("1");
				R2.setText("1.333");
			}
			else if(position==9)
			{
				R1.setText("1");
				R2.setText("1.444");
			}
			else if(position==10)
			{
				R1.setText("1");
				R2.setText("1.555");
			}
			else if(position==11)
			{
				R1.setText("1");
				R2.setText("1.666");
			}
			else if(position==12)
			{
				R1.setText("1");
				R2.setText("1.777");
			}
			else if(position==13)
			{
				R1.setText("1");
				R2.setText("1.888");
			}
			
			else if(position==14)
			{
				R1.setText("1");
				R2.setText("3");
			}
			else
			{
				// Positions above 14 in the ratio list leave R1 and R2 unchanged and toast the
				// mismatch message.
				Toast.makeText(getApplicationContext(), "गलत चयन", Toast.LENGTH_SHORT).show();
			}
			
			
		}
	}


	/**
	 * Left empty, so the earlier R1 and R2 values and every output view keep their last content.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
    }


	// Remainder shifted into the range of a positive divisor.
	private int mod(int a, int b)
	{
		// Java's % keeps the sign of the dividend, so mod(-5, 27) gives -5 % 27 = -5, and the
		// correction makes it 22. For a = 232 and b = 27 the remainder 16 passes through
		// unchanged. Every call in calculate passes a positive constant divisor, so each result
		// lies in 0 to b - 1.
		int ans=a%b;
		if(ans<0) {
		    ans += b;
		}

		return ans;
	}


	
	/**
	 * Reads every input, validates them, writes the side, area and perimeter fields, then fills
	 * each grading view and the summary row in a fixed order. It takes the clicked View but does
	 * not use it, so any caller with this signature triggers the same full recalculation.
	 */
	public void calculate(View view) 
	{
		// The star spinner is fetched here but first read after all cycle values are computed.
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// Only the area field is checked for blank text. Empty or non-numeric text in R1 or R2
		// shows a toast.
		if(Sqft.getText().toString().trim().length()==0 )   

		{ 
			   // Returning here leaves every output view unchanged from the previous run.
			   Toast.makeText(getApplicationContext(), "स्क्वायर फीट खाली नहीं होना चाहिए", Toast.LENGTH_SHORT).show();
		
			   return; 	   
		}	
		 // myNum11 starts at 0 through myNum11 = myNum1. It stays 0 when the star label matches no
		 // branch of the paryaya chain, and the later branches then show the placeholder text in
		 // black.
		 float myNum1 =0;
		 Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
		   // The unit is chosen by exact label text, so spinner2 must hold one of the six strings
		   // inserted in onCreate.
		   String spinner_value2=spinner2.getSelectedItem().toString();
		   float myNum11=myNum1;
		   // vastu_unit is the unit's length in inches and is later divided into the perimeter in
		   // inches. It stays 0 if the label matches none of the six branches.
		   double vastu_unit = 0;
		   if(spinner_value2.equals("हस्त - 2 feet 9 Inch"))
			{
			   // 2 feet 9 inches is 2 × 12 + 9 = 33 inches.
			   vastu_unit = 33;
			}
		   
		   else if(spinner_value2.equals("अंगुला - 1 3/8 Inch"))
			{
			   // 1 3/8 inch is 1.375.
			   vastu_unit = 1.375;
			}
		   else if(spinner_value2.equals("वितस्ति - 1 feet 4 1/2 Inch"))
			{
			   // 1 foot 4.5 inches is 12 + 4.5 = 16.5 inches.
			   vastu_unit = 16.5;
			}
		   else if(spinner_value2.equals("तालम - 8 1/4 Inch"))
			{
			   vastu_unit = 8.25;
			}
		   else if(spinner_value2.equals("दण्डम - 22 feet 0 Inch"))
			{
			   // 22 feet is 22 × 12 = 264 inches.
			   vastu_unit = 264;
			}
		   else if(spinner_value2.equals("रज्जु - 176 feet 0 Inch"))
			{
			   // 176 feet is 176 × 12 = 2112 inches.
			   vastu_unit = 2112;
			}

		   // "0.00" fills the editable fields with two decimals, always with '.', so that they
		   // parse back. "0" prints the whole feet and inches in P2.
		   DecimalFormat numberFormat = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
		   // This second format prints whole numbers with the default locale's symbols. Its output
		   // goes only to P2 and is never parsed back.
		   DecimalFormat numberFormat1 = new DecimalFormat("0");
		// The try covers every parse. A malformed area or ratio fails in the first three lines,
		// before any view is written. The later re-parses read text produced by numberFormat,
		// which always uses '.'.
		try {
		   // Each value passes through float before widening to double. For example, R2 = 1.618
		   // becomes about 1.6180000305, so results can differ from exact decimal math in the last
		   // digits.
		   double myNum51=Float.parseFloat(Sqft.getText().toString());
		   double myNum53=Float.parseFloat(R1.getText().toString());
		   double myNum54=Float.parseFloat(R2.getText().toString());
		   // Breadth = √area·R1 / √(R1·R2), and length = breadth × R2 / R1, so the sides keep the
		   // ratio R1 : R2 and multiply to the area. Example: area 400 with R1 = 1 and R2 = 3 gives
		   // 20/1.732 = 11.55 ft breadth and 34.64 ft length. If R1 or R2 is 0, the division gives
		   // Infinity or NaN.
		   double myNum52=Math.sqrt(myNum51);
		   double myNum55=Math.sqrt(myNum53*myNum54);
		   double myNum56=myNum52*myNum53/myNum55;
		   // Worked example: area 1000 with ratio 1 : 1.618 gives √1000 = 31.623 and √1.618 =
		   // 1.272, so breadth = 31.623 / 1.272 = 24.86 ft and length = 24.86 × 1.618 = 40.22 ft,
		   // whose product is 1000.
		   double myNum57=myNum56*myNum54/myNum53;
		   
		   
		   // Splits decimal feet into whole feet and inches. The cast truncates toward zero, so
		   // numberout51 is the whole feet and inchvalue51 the rounded inches. Example: 10.5 ft
		   // gives 10 and 6. Inches that round up to 12 carry into the feet: 9.99 ft gives 10
		   // and 0.
		   long decimalnum51 = (long) myNum56;
		   double decimalnum511 = decimalnum51;
		   double decimalout51 = myNum56 - decimalnum511;
		   double  numberout51= myNum56 - decimalout51;
		   double a511 = decimalout51*12;
		   double inchvalue51 = Math.round(a511);
		   if (inchvalue51 == 12) { inchvalue51 = 0; numberout51 += 1; }
		   // Same feet/inch split for the length. numberout52 holds whole feet and inchvalue52 the
		   // rounded inches.
		   long decimalnum52 = (long) myNum57;
		   double decimalnum522 = decimalnum52;
		   double decimalout52 = myNum57 - decimalnum522;
		   double  numberout52= myNum57 - decimalout52;
		   double a522 = decimalout52*12;
		   double inchvalue52 = Math.round(a522);
		   if (inchvalue52 == 12) { inchvalue52 = 0; numberout52 += 1; }
		   // numberFormat writes "24.00" and "10.00" for the example's breadth of 24 ft 10 in, and
		   // "40.00" and "3.00" for its length of 40 ft 3 in. The two decimals are always zero
		   // here because feet and inches are already whole numbers.
		   breadthf.setText(String.valueOf(numberFormat.format(numberout51)));
		   breadthi.setText(String.valueOf(numberFormat.format(inchvalue51)));
		   lengthf.setText(String.valueOf(numberFormat.format(numberout52)));
		   lengthi.setText(String.valueOf(numberFormat.format(inchvalue52)));
		   
		   // Every later figure comes from the text just written, not from the doubles above.
		   // parseFloat needs '.' as the decimal mark, which numberFormat always writes.
		   double myNum6=Float.parseFloat(lengthf.getText().toString());
	   	   double myNum7=Float.parseFloat(lengthi.getText().toString());
	   	   double myNum8=Float.parseFloat(breadthf.getText().toString());
	   	   double myNum9=Float.parseFloat(breadthi.getText().toString());
	   	   // Sides are rebuilt in decimal feet from the rounded feet and inches, so the area
	   	   // drifts from the input. In the example, (40 × 12 + 3) / 12 = 40.25 and (24 × 12 + 10)
	   	   // / 12 = 24.833, and their product 999.54 rounds to 1000.
	   	   double myNum80=(myNum6*12+myNum7)/12;
	   	   double myNum81=(myNum8*12+myNum9)/12;
	   	   // Math.round gives a whole square-foot figure. Formatting it with "0.00" then prints
	   	   // "1000.00".
	   	   double myNum82=Math.round(myNum80*myNum81);
	   	   P3.setText(String.valueOf(numberFormat.format(myNum82)));
	   	   		   
	   		   
	   	   // The perimeter is built in inches first: 483 + 298 = 781 in the example, doubled to
	   	   // 1562 inches, and divided by 12 to give 130.17 ft.
	   	   double myNum100=myNum6*12+myNum7;
	   	   double myNum200=myNum8*12+myNum9;
	   	   double myNum300=myNum100+myNum200;
	   	   // With the 400 sq ft, 1 : 1 example, each side is 20 ft 0 in, so myNum300 = 480 inches
	   	   // and myNum400 = 960 / 12 = 80 ft.
	   	   double myNum400=(myNum300*2)/12;
	   	   // Same feet/inch split as above, applied to the perimeter. numberout holds whole feet
	   	   // and inchvalue the rounded inches.
	   	   long decimalnum = (long) myNum400;
		   double decimalnum1 = decimalnum;
		   double decimalout = myNum400 - decimalnum1;
		   double  numberout= myNum400 - decimalout;
		   double a = decimalout*12;
		   double inchvalue = Math.round(a);
		   if (inchvalue == 12) { inchvalue = 0; numberout += 1; }
		   
	   	   // perimeter expressed in the chosen vastu unit
	   	   double myNum13=(myNum400*12/vastu_unit);
	   	   // Math.round returns a long, stored in a float. Halves round up, so 29.5 becomes 30.
	   	   // With 80 ft and the 33-inch unit, 960 / 33 = 29.09 gives 29, the count every cycle
	   	   // below works from.
	   	   float myNum12=Math.round(myNum13);
	   	   
	   	   
	   	   // For the 80 ft example, P1 shows "80.00".
	   	   P1.setText(String.valueOf(numberFormat.format(myNum400)));
	   	   // P2 joins whole feet and inches with a dash: 80 ft gives "80-0", and 130.17 ft gives
	   	   // "130-2".
	   	   P2.setText(String.valueOf(numberFormat1.format(numberout)+"-")+(numberFormat1.format(inchvalue)));
	   	   
	   	 // 27-cycle: count × 8 mod 27, range 0 to 26. With 29: 232 − 8 × 27 = 16. This remainder
	   	 // picks both the star name shown in N and the row of the paryaya table.
	   	 float myNum21=myNum12*8;
	   	   int divisor21=27;
			int myNum31 = (int) myNum21;
	   	   int myNum41 = mod(myNum31,divisor21);
	   	   float myNum5=myNum41;   
	   	   
	   	   // 8-cycle: count × 3 mod 8, range 0 to 7. With 29: 87 − 80 = 7.
	   	   float myNum22=myNum12*3;
	   	   int divisor22=8;
			int myNum32 = (int) myNum22;
	   	   int myNum42 = mod(myNum32,divisor22);
	   	   float Yoni_value=myNum42;
	   	   
	   	 // 12-cycle: count × 8 mod 12, with 0 moved to 12, so the range is 1 to 12. With 29: 232 −
	   	 // 228 = 4.
	   	 float myNum23=myNum12*8;
	   	   int divisor23=12;
			int myNum33 = (int) myNum23;
	   	   int myNum43 = mod(myNum33,divisor23);
	   	   float Aya_value=myNum43;
	   	   if (Aya_value==0){
	   		   Aya_value=12;
	   	   }   
	   	   
	   	   // 10-cycle: count × 9 mod 10, with 0 moved to 10, so the range is 1 to 10. With 29: 261
	   	   // − 260 = 1.
	   	   float myNum24=myNum12*9;
	   	   int divisor24=10;
			int myNum34 = (int) myNum24;
	   	   int myNum44 = mod(myNum34,divisor24);
	   	   float Veya_value=myNum44;
	   	   if (Veya_value==0){
	   		   Veya_value=10;
	   	   }   
	   	   
	   	   // 7-cycle: count × 9 mod 7, range 0 to 6, with no 0 replacement. With 29: 261 − 259 =
	   	   // 2.
	   	   float myNum26=myNum12*9;
	   	   int divisor26=7;
			int myNum36 = (int) myNum26;	
	   	   int myNum46 = mod(myNum36,divisor26);
	   	   float Vara_value=myNum46;
	   	   
	   	   
	   	   // 9-cycle: count × 4 mod 9, range 0 to 8. With 29: 116 − 108 = 8.
	   	   float myNum29=myNum12*4;
	   	   int divisor29=9;
			int myNum39 = (int) myNum29;	
	   	   int myNum49 = mod(myNum39,divisor29);
	   	   float Amsa_value=myNum49;
	   	   
	   	   
	   	   // 100-cycle: count × 27 mod 100, with 0 moved to 100, so the range is 1 to 100. With
	   	   // 29: 783 mod 100 = 83.
	   	   float myNum38=myNum12*27;
	   	   int divisor38=100;
			int myNum58 = (int) myNum38;	
	   	   int myNum59 = mod(myNum58,divisor38);
	   	   float Age_V_value=myNum59;
	   	   if (Age_V_value==0){
	   		   Age_V_value=100;
	   	   }   
	   	   
	   	   // Star label from the first spinner, compared by exact text below.
	   	   String spinner_value=spinner.getSelectedItem().toString();

	   	   // paryaya value from the chosen birth star and the plot's star
	   	   if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==1){
				myNum11=1;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==2){
				myNum11=2;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==3){
				myNum11=3;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==4){
				myNum11=4;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==5){
				myNum11=5;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==6){
				myNum11=6;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==7){
				myNum11=7;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==8){
				myNum11=8;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==9){
				myNum11=9;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==10){
				myNum11=1;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==11){
				myNum11=2;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==12){
				myNum11=3;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==13){
				myNum11=4;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==14){
				myNum11=5;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==15){
				myNum11=6;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==16){
				myNum11=7;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==17){
				myNum11=8;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==18){
				myNum11=9;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==19){
				myNum11=1;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==20){
				myNum11=2;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==21){
				myNum11=3;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==22){
				myNum11=4;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==23){
				myNum11=5;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==24){
				myNum11=6;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==25){
				myNum11=7;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==26){
				myNum11=8;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==27){
				myNum11=9;
			}
			else if ((spinner_value).equals("अश्विनि (केतु)") && myNum5==0){
				myNum11=9;
			}

			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==1){
				// Second star, k = 1: remainder 1 gives 9, 2 gives 1, 11 gives 1 again, and 0
				// gives 8.
				myNum11=9;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==2){
				myNum11=1;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==3){
				myNum11=2;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==4){
				myNum11=3;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==5){
				myNum11=4;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==6){
				myNum11=5;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==7){
				myNum11=6;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==8){
				myNum11=7;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==9){
				myNum11=8;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==10){
				myNum11=9;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==11){
				myNum11=1;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==12){
				myNum11=2;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==13){
				myNum11=3;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==14){
				myNum11=4;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==15){
				myNum11=5;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==16){
				myNum11=6;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==17){
				myNum11=7;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==18){
				myNum11=8;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==19){
				myNum11=9;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==20){
				myNum11=1;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==21){
				myNum11=2;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==22){
				myNum11=3;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==23){
				myNum11=4;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==24){
				myNum11=5;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==25){
				myNum11=6;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==26){
				myNum11=7;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==27){
				myNum11=8;
			}
			else if ((spinner_value).equals("भरणी (शुक्र)") && myNum5==0){
				myNum11=8;
			}
			
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==1){
				// Third star, k = 2: the value 1 first falls at remainder 3, remainder 1 gives 8,
				// and 0 gives 7.
				myNum11=8;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==2){
				myNum11=9;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==3){
				myNum11=1;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==4){
				myNum11=2;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==5){
				myNum11=3;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==6){
				myNum11=4;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==7){
				myNum11=5;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==8){
				myNum11=6;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==9){
				myNum11=7;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==10){
				myNum11=8;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==11){
				myNum11=9;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==12){
				myNum11=1;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==13){
				myNum11=2;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==14){
				myNum11=3;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==15){
				myNum11=4;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==16){
				myNum11=5;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==17){
				myNum11=6;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==18){
				myNum11=7;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==19){
				myNum11=8;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==20){
				myNum11=9;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==21){
				myNum11=1;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==22){
				myNum11=2;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==23){
				myNum11=3;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==24){
				myNum11=4;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==25){
				myNum11=5;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==26){
				myNum11=6;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==27){
				myNum11=7;
			}
			else if ((spinner_value).equals("कृत्तिका (रवि)") && myNum5==0){
				myNum11=7;
			}
			
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==1){
				// Fourth star, k = 3: remainder 4 gives 1, remainder 1 gives 7, and 0 gives 6.
				myNum11=7;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==2){
				myNum11=8;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==3){
				myNum11=9;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==4){
				myNum11=1;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==5){
				myNum11=2;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==6){
				myNum11=3;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==7){
				myNum11=4;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==8){
				myNum11=5;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==9){
				myNum11=6;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==10){
				myNum11=7;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==11){
				myNum11=8;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==12){
				myNum11=9;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==13){
				myNum11=1;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==14){
				myNum11=2;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==15){
				myNum11=3;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==16){
				myNum11=4;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==17){
				myNum11=5;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==18){
				myNum11=6;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==19){
				myNum11=7;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==20){
				myNum11=8;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==21){
				myNum11=9;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==22){
				myNum11=1;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==23){
				myNum11=2;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==24){
				myNum11=3;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==25){
				myNum11=4;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==26){
				myNum11=5;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==27){
				myNum11=6;
			}
			else if ((spinner_value).equals("रोहिणी (चन्द्र)") && myNum5==0){
				myNum11=6;
			}
			
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==1){
				// k = 4: remainder 5 gives 1, remainder 1 gives 6, and 0 gives 5. Each later star
				// shifts its row by one more step.
				myNum11=6;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==2){
				myNum11=7;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==3){
				myNum11=8;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==4){
				myNum11=9;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==5){
				myNum11=1;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==6){
				myNum11=2;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==7){
				myNum11=3;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==8){
				myNum11=4;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==9){
				myNum11=5;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==10){
				myNum11=6;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==11){
				myNum11=7;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==12){
				myNum11=8;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==13){
				myNum11=9;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==14){
				myNum11=1;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==15){
				myNum11=2;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==16){
				myNum11=3;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==17){
				myNum11=4;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==18){
				myNum11=5;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==19){
				myNum11=6;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==20){
				myNum11=7;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==21){
				myNum11=8;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==22){
				myNum11=9;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==23){
				myNum11=1;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==24){
				myNum11=2;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==25){
				myNum11=3;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==26){
				myNum11=4;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==27){
				myNum11=5;
			}
			else if ((spinner_value).equals("मृगशीर्ष (मंगल)") && myNum5==0){
				myNum11=5;
			}
			
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==1){
				// k = 5: remainder 6 gives 1, remainder 1 gives 5, and 0 gives 4.
				myNum11=5;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==2){
				myNum11=6;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==3){
				myNum11=7;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==4){
				myNum11=8;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==5){
				myNum11=9;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==6){
				myNum11=1;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==7){
				myNum11=2;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==8){
				myNum11=3;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==9){
				myNum11=4;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==10){
				myNum11=5;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==11){
				myNum11=6;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==12){
				myNum11=7;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==13){
				myNum11=8;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==14){
				myNum11=9;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==15){
				myNum11=1;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==16){
				myNum11=2;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==17){
				myNum11=3;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==18){
				myNum11=4;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==19){
				myNum11=5;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==20){
				myNum11=6;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==21){
				myNum11=7;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==22){
				myNum11=8;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==23){
				myNum11=9;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==24){
				myNum11=1;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==25){
				myNum11=2;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==26){
				myNum11=3;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==27){
				myNum11=4;
			}
			else if ((spinner_value).equals("आर्द्रा (राहु)") && myNum5==0){
				myNum11=4;
			}
			
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==1){
				// k = 6: remainder 7 gives 1, remainder 1 gives 4, and 0 gives 3.
				myNum11=4;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==2){
				myNum11=5;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==3){
				myNum11=6;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==4){
				myNum11=7;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==5){
				myNum11=8;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==6){
				myNum11=9;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==7){
				myNum11=1;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==8){
				myNum11=2;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==9){
				myNum11=3;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==10){
				myNum11=4;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==11){
				myNum11=5;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==12){
				myNum11=6;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==13){
				myNum11=7;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==14){
				myNum11=8;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==15){
				myNum11=9;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==16){
				myNum11=1;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==17){
				myNum11=2;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==18){
				myNum11=3;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==19){
				myNum11=4;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==20){
				myNum11=5;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==21){
				myNum11=6;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==22){
				myNum11=7;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==23){
				myNum11=8;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==24){
				myNum11=9;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==25){
				myNum11=1;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==26){
				myNum11=2;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==27){
				myNum11=3;
			}
			else if ((spinner_value).equals("पुनर्वसु (गुरु)") && myNum5==0){
				myNum11=3;
			}
			
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==1){
				// k = 7: remainder 8 gives 1, remainder 1 gives 3, and 0 gives 2.
				myNum11=3;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==2){
				myNum11=4;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==3){
				myNum11=5;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==4){
				myNum11=6;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==5){
				myNum11=7;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==6){
				myNum11=8;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==7){
				myNum11=9;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==8){
				myNum11=1;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==9){
				myNum11=2;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==10){
				myNum11=3;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==11){
				myNum11=4;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==12){
				myNum11=5;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==13){
				myNum11=6;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==14){
				myNum11=7;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==15){
				myNum11=8;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==16){
				myNum11=9;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==17){
				myNum11=1;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==18){
				myNum11=2;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==19){
				myNum11=3;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==20){
				myNum11=4;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==21){
				myNum11=5;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==22){
				myNum11=6;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==23){
				myNum11=7;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==24){
				myNum11=8;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==25){
				myNum11=9;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==26){
				myNum11=1;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==27){
				myNum11=2;
			}
			else if ((spinner_value).equals("पुष्य (शनि)") && myNum5==0){
				myNum11=2;
			}
			
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==1){
				// k = 8: remainder 9 gives 1, remainder 1 gives 2, and 0 gives 1.
				myNum11=2;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==2){
				myNum11=3;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==3){
				myNum11=4;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==4){
				myNum11=5;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==5){
				myNum11=6;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==6){
				myNum11=7;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==7){
				myNum11=8;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==8){
				myNum11=9;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==9){
				myNum11=1;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==10){
				myNum11=2;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==11){
				myNum11=3;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==12){
				myNum11=4;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==13){
				myNum11=5;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==14){
				myNum11=6;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==15){
				myNum11=7;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==16){
				myNum11=8;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==17){
				myNum11=9;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==18){
				myNum11=1;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==19){
				myNum11=2;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==20){
				myNum11=3;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==21){
				myNum11=4;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==22){
				myNum11=5;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==23){
				myNum11=6;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==24){
				myNum11=7;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==25){
				myNum11=8;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==26){
				myNum11=9;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==27){
				myNum11=1;
			}
			else if ((spinner_value).equals("अश्लेषा (बुध)") && myNum5==0){
				myNum11=1;
			}
			
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==1){
				// k = 9: nine steps bring the row back to the first star's values, so remainder 1
				// gives 1 and 0 gives 9.
				myNum11=1;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==2){
				myNum11=2;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==3){
				myNum11=3;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==4){
				myNum11=4;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==5){
				myNum11=5;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==6){
				myNum11=6;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==7){
				myNum11=7;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==8){
				myNum11=8;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==9){
				myNum11=9;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==10){
				myNum11=1;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==11){
				myNum11=2;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==12){
				myNum11=3;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==13){
				myNum11=4;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==14){
				myNum11=5;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==15){
				myNum11=6;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==16){
				myNum11=7;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==17){
				myNum11=8;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==18){
				myNum11=9;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==19){
				myNum11=1;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==20){
				myNum11=2;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==21){
				myNum11=3;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==22){
				myNum11=4;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==23){
				myNum11=5;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==24){
				myNum11=6;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==25){
				myNum11=7;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==26){
				myNum11=8;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==27){
				myNum11=9;
			}
			else if ((spinner_value).equals("मघा (केतु)") && myNum5==0){
				myNum11=9;
			}
			
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==1){
				// k = 10, the same values as k = 1: remainder 1 gives 9 and 0 gives 8.
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==2){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==3){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==4){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==5){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==6){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==7){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==8){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==9){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==10){
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==11){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==12){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==13){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==14){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==15){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==16){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==17){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==18){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==19){
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==20){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==21){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==22){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==23){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==24){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==25){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==26){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==27){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्व फल्गुनी (शुक्र)") && myNum5==0){
				myNum11=8;
			}
			
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==1){
				// k = 11, the same values as k = 2: remainder 3 gives 1 and 0 gives 7.
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==2){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==3){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==4){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==5){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==6){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==7){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==8){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==9){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==10){
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==11){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==12){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==13){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==14){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==15){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==16){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==17){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==18){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==19){
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==20){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==21){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==22){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==23){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==24){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==25){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==26){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==27){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तर फल्गुनी (रवि)") && myNum5==0){
				myNum11=7;
			}
			
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==1){
				// k = 12, the same values as k = 3: remainder 4 gives 1 and 16 gives ((16 − 13)
				// mod 9) + 1 = 4.
				myNum11=7;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==2){
				myNum11=8;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==3){
				myNum11=9;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==4){
				myNum11=1;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==5){
				myNum11=2;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==6){
				myNum11=3;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==7){
				myNum11=4;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==8){
				myNum11=5;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==9){
				myNum11=6;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==10){
				myNum11=7;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==11){
				myNum11=8;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==12){
				myNum11=9;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==13){
				myNum11=1;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==14){
				myNum11=2;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==15){
				myNum11=3;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==16){
				myNum11=4;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==17){
				myNum11=5;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==18){
				myNum11=6;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==19){
				myNum11=7;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==20){
				myNum11=8;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==21){
				myNum11=9;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==22){
				myNum11=1;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==23){
				myNum11=2;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==24){
				myNum11=3;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==25){
				myNum11=4;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==26){
				myNum11=5;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==27){
				myNum11=6;
			}
			else if ((spinner_value).equals("हस्त (चन्द्र)") && myNum5==0){
				myNum11=6;
			}
			
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==1){
				// k = 13, the same values as k = 4: remainder 1 gives ((1 − 14) mod 9) + 1 = 6.
				myNum11=6;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==2){
				myNum11=7;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==3){
				myNum11=8;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==4){
				myNum11=9;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==5){
				myNum11=1;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==6){
				myNum11=2;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==7){
				myNum11=3;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==8){
				myNum11=4;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==9){
				myNum11=5;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==10){
				myNum11=6;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==11){
				myNum11=7;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==12){
				myNum11=8;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==13){
				myNum11=9;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==14){
				myNum11=1;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==15){
				myNum11=2;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==16){
				myNum11=3;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==17){
				myNum11=4;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==18){
				myNum11=5;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==19){
				myNum11=6;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==20){
				myNum11=7;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==21){
				myNum11=8;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==22){
				myNum11=9;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==23){
				myNum11=1;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==24){
				myNum11=2;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==25){
				myNum11=3;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==26){
				myNum11=4;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==27){
				myNum11=5;
			}
			else if ((spinner_value).equals("चित्रा (मंगल)") && myNum5==0){
				myNum11=5;
			}
			
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==1){
				// k = 14, the same values as k = 5: remainder 6 gives 1 and 0 gives 4.
				myNum11=5;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==2){
				myNum11=6;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==3){
				myNum11=7;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==4){
				myNum11=8;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==5){
				myNum11=9;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==6){
				myNum11=1;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==7){
				myNum11=2;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==8){
				myNum11=3;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==9){
				myNum11=4;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==10){
				myNum11=5;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==11){
				myNum11=6;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==12){
				myNum11=7;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==13){
				myNum11=8;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==14){
				myNum11=9;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==15){
				myNum11=1;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==16){
				myNum11=2;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==17){
				myNum11=3;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==18){
				myNum11=4;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==19){
				myNum11=5;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==20){
				myNum11=6;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==21){
				myNum11=7;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==22){
				myNum11=8;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==23){
				myNum11=9;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==24){
				myNum11=1;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==25){
				myNum11=2;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==26){
				myNum11=3;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==27){
				myNum11=4;
			}
			else if ((spinner_value).equals("स्वाति (राहु)") && myNum5==0){
				myNum11=4;
			}
			
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==1){
				// k = 15, the same values as k = 6: remainder 7 gives 1 and 0 gives 3.
				myNum11=4;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==2){
				myNum11=5;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==3){
				myNum11=6;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==4){
				myNum11=7;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==5){
				myNum11=8;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==6){
				myNum11=9;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==7){
				myNum11=1;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==8){
				myNum11=2;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==9){
				myNum11=3;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==10){
				myNum11=4;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==11){
				myNum11=5;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==12){
				myNum11=6;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==13){
				myNum11=7;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==14){
				myNum11=8;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==15){
				myNum11=9;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==16){
				myNum11=1;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==17){
				myNum11=2;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==18){
				myNum11=3;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==19){
				myNum11=4;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==20){
				myNum11=5;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==21){
				myNum11=6;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==22){
				myNum11=7;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==23){
				myNum11=8;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==24){
				myNum11=9;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==25){
				myNum11=1;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==26){
				myNum11=2;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==27){
				myNum11=3;
			}
			else if ((spinner_value).equals("विशाखा (गुरु)") && myNum5==0){
				myNum11=3;
			}
			
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==1){
				// k = 16, the same values as k = 7: remainder 8 gives 1 and 0 gives 2.
				myNum11=3;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==2){
				myNum11=4;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==3){
				myNum11=5;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==4){
				myNum11=6;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==5){
				myNum11=7;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==6){
				myNum11=8;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==7){
				myNum11=9;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==8){
				myNum11=1;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==9){
				myNum11=2;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==10){
				myNum11=3;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==11){
				myNum11=4;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==12){
				myNum11=5;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==13){
				myNum11=6;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==14){
				myNum11=7;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==15){
				myNum11=8;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==16){
				myNum11=9;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==17){
				myNum11=1;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==18){
				myNum11=2;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==19){
				myNum11=3;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==20){
				myNum11=4;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==21){
				myNum11=5;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==22){
				myNum11=6;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==23){
				myNum11=7;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==24){
				myNum11=8;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==25){
				myNum11=9;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==26){
				myNum11=1;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==27){
				myNum11=2;
			}
			else if ((spinner_value).equals("अनुराधा (शनि)") && myNum5==0){
				myNum11=2;
			}
			
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==1){
				// k = 17, the same values as k = 8: remainder 9 gives 1 and 0 gives 1.
				myNum11=2;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==2){
				myNum11=3;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==3){
				myNum11=4;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==4){
				myNum11=5;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==5){
				myNum11=6;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==6){
				myNum11=7;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==7){
				myNum11=8;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==8){
				myNum11=9;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==9){
				myNum11=1;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==10){
				myNum11=2;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==11){
				myNum11=3;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==12){
				myNum11=4;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==13){
				myNum11=5;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==14){
				myNum11=6;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==15){
				myNum11=7;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==16){
				myNum11=8;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==17){
				myNum11=9;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==18){
				myNum11=1;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==19){
				myNum11=2;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==20){
				myNum11=3;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==21){
				myNum11=4;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==22){
				myNum11=5;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==23){
				myNum11=6;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==24){
				myNum11=7;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==25){
				myNum11=8;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==26){
				myNum11=9;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==27){
				myNum11=1;
			}
			else if ((spinner_value).equals("ज्येष्ठा (बुध)") && myNum5==0){
				myNum11=1;
			}
			
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==1){
				// k = 18, the third repeat of the first star's values: remainder 1 gives 1, 16
				// gives 7, and 0 gives 9.
				myNum11=1;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==2){
				myNum11=2;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==3){
				myNum11=3;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==4){
				myNum11=4;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==5){
				myNum11=5;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==6){
				myNum11=6;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==7){
				myNum11=7;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==8){
				myNum11=8;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==9){
				myNum11=9;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==10){
				myNum11=1;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==11){
				myNum11=2;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==12){
				myNum11=3;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==13){
				myNum11=4;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==14){
				myNum11=5;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==15){
				myNum11=6;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==16){
				myNum11=7;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==17){
				myNum11=8;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==18){
				myNum11=9;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==19){
				myNum11=1;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==20){
				myNum11=2;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==21){
				myNum11=3;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==22){
				myNum11=4;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==23){
				myNum11=5;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==24){
				myNum11=6;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==25){
				myNum11=7;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==26){
				myNum11=8;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==27){
				myNum11=9;
			}
			else if ((spinner_value).equals("मूल (केतु)") && myNum5==0){
				myNum11=9;
			}
			
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==1){
				// k = 19, the same values as k = 1. The label holds escaped characters, so the
				// selected text must equal the decoded string exactly.
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==2){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==3){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==4){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==5){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==6){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==7){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==8){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==9){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==10){
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==11){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==12){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==13){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==14){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==15){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==16){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==17){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==18){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==19){
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==20){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==21){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==22){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==23){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==24){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==25){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==26){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==27){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्व आषा\u0922\u093c (शुक्र)") && myNum5==0){
				myNum11=8;
			}
			
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==1){
				// k = 20, the same values as k = 2: remainder 3 gives 1 and 0 gives 7. The label
				// also uses escaped characters.
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==2){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==3){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==4){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==5){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==6){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==7){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==8){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==9){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==10){
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==11){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==12){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==13){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==14){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==15){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==16){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==17){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==18){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==19){
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==20){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==21){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==22){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==23){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==24){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==25){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==26){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==27){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तर आषा\u0922\u093c (रवि)") && myNum5==0){
				myNum11=7;
			}
			
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==1){
				// k = 21, the same values as k = 3: remainder 4 gives 1 and 0 gives 6.
				myNum11=7;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==2){
				myNum11=8;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==3){
				myNum11=9;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==4){
				myNum11=1;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==5){
				myNum11=2;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==6){
				myNum11=3;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==7){
				myNum11=4;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==8){
				myNum11=5;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==9){
				myNum11=6;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==10){
				myNum11=7;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==11){
				myNum11=8;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==12){
				myNum11=9;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==13){
				myNum11=1;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==14){
				myNum11=2;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==15){
				myNum11=3;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==16){
				myNum11=4;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==17){
				myNum11=5;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==18){
				myNum11=6;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==19){
				myNum11=7;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==20){
				myNum11=8;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==21){
				myNum11=9;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==22){
				myNum11=1;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==23){
				myNum11=2;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==24){
				myNum11=3;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==25){
				myNum11=4;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==26){
				myNum11=5;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==27){
				myNum11=6;
			}
			else if ((spinner_value).equals("श्रवण (चन्द्र)") && myNum5==0){
				myNum11=6;
			}
			
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==1){
				// k = 22, the same values as k = 4: remainder 5 gives 1 and 0 gives 5.
				myNum11=6;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==2){
				myNum11=7;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==3){
				myNum11=8;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==4){
				myNum11=9;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==5){
				myNum11=1;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==6){
				myNum11=2;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==7){
				myNum11=3;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==8){
				myNum11=4;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==9){
				myNum11=5;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==10){
				myNum11=6;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==11){
				myNum11=7;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==12){
				myNum11=8;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==13){
				myNum11=9;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==14){
				myNum11=1;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==15){
				myNum11=2;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==16){
				myNum11=3;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==17){
				myNum11=4;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==18){
				myNum11=5;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==19){
				myNum11=6;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==20){
				myNum11=7;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==21){
				myNum11=8;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==22){
				myNum11=9;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==23){
				myNum11=1;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==24){
				myNum11=2;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==25){
				myNum11=3;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==26){
				myNum11=4;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==27){
				myNum11=5;
			}
			else if ((spinner_value).equals("धनिष्ठा (मंगल)") && myNum5==0){
				myNum11=5;
			}
			
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==1){
				// k = 23, the same values as k = 5: remainder 6 gives 1 and 0 gives 4.
				myNum11=5;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==2){
				myNum11=6;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==3){
				myNum11=7;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==4){
				myNum11=8;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==5){
				myNum11=9;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==6){
				myNum11=1;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==7){
				myNum11=2;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==8){
				myNum11=3;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==9){
				myNum11=4;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==10){
				myNum11=5;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==11){
				myNum11=6;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==12){
				myNum11=7;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==13){
				myNum11=8;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==14){
				myNum11=9;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==15){
				myNum11=1;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==16){
				myNum11=2;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==17){
				myNum11=3;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==18){
				myNum11=4;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==19){
				myNum11=5;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==20){
				myNum11=6;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==21){
				myNum11=7;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==22){
				myNum11=8;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==23){
				myNum11=9;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==24){
				myNum11=1;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==25){
				myNum11=2;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==26){
				myNum11=3;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==27){
				myNum11=4;
			}
			else if ((spinner_value).equals("शतभिषक् (राहु)") && myNum5==0){
				myNum11=4;
			}
			
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==1){
				// k = 24, the same values as k = 6: remainder 7 gives 1 and 0 gives 3.
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==2){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==3){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==4){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==5){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==6){
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==7){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==8){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==9){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==10){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==11){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==12){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==13){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==14){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==15){
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==16){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==17){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==18){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==19){
				myNum11=4;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==20){
				myNum11=5;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==21){
				myNum11=6;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==22){
				myNum11=7;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==23){
				myNum11=8;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==24){
				myNum11=9;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==25){
				myNum11=1;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==26){
				myNum11=2;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==27){
				myNum11=3;
			}
			else if ((spinner_value).equals("पूर्वभाद्रपदा (गुरु)") && myNum5==0){
				myNum11=3;
			}
			
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==1){
				// k = 25, the same values as k = 7: remainder 8 gives 1 and 0 gives 2.
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==2){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==3){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==4){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==5){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==6){
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==7){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==8){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==9){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==10){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==11){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==12){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==13){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==14){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==15){
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==16){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==17){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==18){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==19){
				myNum11=3;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==20){
				myNum11=4;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==21){
				myNum11=5;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==22){
				myNum11=6;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==23){
				myNum11=7;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==24){
				myNum11=8;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==25){
				myNum11=9;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==26){
				myNum11=1;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==27){
				myNum11=2;
			}
			else if ((spinner_value).equals("उत्तरभाद्रपदा (शनि)") && myNum5==0){
				myNum11=2;
			}
			
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==1){
				// k = 26, the last star, with the same values as k = 8: remainder 9 gives 1 and 0
				// gives 1.
				myNum11=2;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==2){
				myNum11=3;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==3){
				myNum11=4;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==4){
				myNum11=5;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==5){
				myNum11=6;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==6){
				myNum11=7;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==7){
				myNum11=8;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==8){
				myNum11=9;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==9){
				myNum11=1;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==10){
				myNum11=2;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==11){
				myNum11=3;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==12){
				myNum11=4;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==13){
				myNum11=5;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==14){
				myNum11=6;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==15){
				myNum11=7;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==16){
				myNum11=8;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==17){
				myNum11=9;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==18){
				myNum11=1;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==19){
				myNum11=2;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==20){
				myNum11=3;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==21){
				myNum11=4;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==22){
				myNum11=5;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==23){
				myNum11=6;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==24){
				myNum11=7;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==25){
				myNum11=8;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==26){
				myNum11=9;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==27){
				myNum11=1;
			}
			else if ((spinner_value).equals("रेवती (बुध)") && myNum5==0){
				myNum11=1;
			}
			
			else {
				// Reached only when the star label matches none of the strings above. myNum11 then
				// stays 0 and the description block falls through to its placeholder.
				Toast.makeText(getApplicationContext(), "गलत चयन", Toast.LENGTH_SHORT).show();
			}
			
			
			
			// Maps the paryaya value 1 to 9 to two descriptions and a verdict. Values 1
			// (Re-birth), 3 (Accident) and 7 (Death) are red, and the others green except the case
			// 5 rule below. The 400 sq ft example with the first star gives 7, so it shows Death
			// in red.
			if(myNum11==1){
				P_Desc1.setText("पुनर्जन्म");
				P_Desc2.setText("Re-birth");
				P_Result.setText("बुरा");
				P_Result.setTextColor(Color.RED);
			}
			else if(myNum11==2){
				P_Desc1.setText("सम्पत");
				P_Desc2.setText("Wealth");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(myNum11==3){
				P_Desc1.setText("विपत");
				P_Desc2.setText("Accident");
				P_Result.setText("बुरा");
				P_Result.setTextColor(Color.RED);
			}
			else if(myNum11==4){
				P_Desc1.setText("क्षेम");
				P_Desc2.setText("Welfare");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(myNum11==5){
				P_Desc1.setText("प्रत्यारम");
				P_Desc2.setText("Neutral");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
				// Value 5 is the one case that depends on another spinner: when spinner1's
				// selected text equals the first relation label, the verdict switches to red. Any
				// other relation keeps it green.
				Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
				if (spinner1.getSelectedItem().toString().equals("पत्नी")) {
					P_Result.setText("बुरा");
					P_Result.setTextColor(Color.RED);
				}
				else{
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
				}
			}
			else if(myNum11==6){
				P_Desc1.setText("साधकं");
				P_Desc2.setText("Beneficial");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(myNum11==7){
				P_Desc1.setText("वध");
				P_Desc2.setText("Death");
				P_Result.setText("बुरा");
				P_Result.setTextColor(Color.RED);
			}
			else if(myNum11==8){
				P_Desc1.setText("मैत्री");
				P_Desc2.setText("Friendship");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(myNum11==9){
				P_Desc1.setText("परमा मैत्री");
				P_Desc2.setText("Supreme Fr'ship");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else {
				// Shown when myNum11 is 0, which happens only after a star-label mismatch. The
				// black placeholder is not the good label, so the summary marks this row red.
				P_Desc1.setText("शून्य");
				P_Desc2.setText("शून्य");
				P_Result.setText("शून्य");
				P_Result.setTextColor(Color.BLACK);
				
			}
			
			// Remainder n in 1 to 26 shows the name of the n-th star in the list, so 16 shows the
			// sixteenth. Remainder 0 shows the last star's name.
			if(myNum5==0){
				N.setText("रेवती");
			}
			else if(myNum5==1){
				N.setText("अश्विनि");
			}
			else if(myNum5==2){
				N.setText("भरणी");
			}
			else if(myNum5==3){
				N.setText("कृत्तिका");
			}
			else if(myNum5==4){
				N.setText("रोहिणी");
			}
			else if(myNum5==5){
				N.setText("मृगशीर्ष");
			}
			else if(myNum5==6){
				N.setText("आर्द्रा");
			}
			else if(myNum5==7){
				N.setText("पुनर्वसु");
			}
			else if(myNum5==8){
				N.setText("पुष्य");
			}
			else if(myNum5==9){
				N.setText("अश्लेषा");
			}
			else if(myNum5==10){
				N.setText("मघा");
			}
			else if(myNum5==11){
				N.setText("पूर्व फल्गुनी");
			}
			else if(myNum5==12){
				N.setText("उत्तर फल्गुनी");
			}
			else if(myNum5==13){
				N.setText("हस्त");
			}
			else if(myNum5==14){
				N.setText("चित्रा");
			}
			else if(myNum5==15){
				N.setText("स्वाति");
			}
			else if(myNum5==16){
				N.setText("विशाखा");
			}
			else if(myNum5==17){
				N.setText("अनुराधा");
			}
			else if(myNum5==18){
				N.setText("ज्येष्ठा");
			}
			else if(myNum5==19){
				N.setText("मूल");
			}
			else if(myNum5==20){
				N.setText("पूर्व आषा\u0922\u093c");
			}
			else if(myNum5==21){
				N.setText("उत्तर आषा\u0922\u093c");
			}
			else if(myNum5==22){
				N.setText("श्रवण");
			}
			else if(myNum5==23){
				N.setText("धनिष्ठा");
			}
			else if(myNum5==24){
				N.setText("शतभिषक्");
			}
			else if(myNum5==25){
				N.setText("पूर्वभाद्रपदा");
			}
			else if(myNum5==26){
				N.setText("उत्तरभाद्रपदा");
			}
			else if(myNum5==27){
				N.setText("रेवती");
			}
			else {
				N.setText("शून्य");
			}
			
			
			// Maps the 8-cycle value to a yoni. Odd values (Flagstaff, Lion, Bull, Elephant) are
			// green and carry a single-word direction plus a list of accepted facings. Even values
			// (Crow, Smoke, Dog, Ass) are red and carry a two-word direction. The example's 7
			// gives Elephant.
			if(Yoni_value==0){
				Y_Sanskrit.setText("काक");
				Y_English.setText("Crow");
				Y_Direction.setText("उत्तर पूर्व");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else if(Yoni_value==1){
				Y_Sanskrit.setText("ध्वज");
				Y_English.setText("Flagstaff");
				Y_Direction.setText("पूर्व");
				Y_Facing.setText("पूर्व,दक्षिण,पश्चिम");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(Yoni_value==2){
				Y_Sanskrit.setText("धूम");
				Y_English.setText("Smoke");
				Y_Direction.setText("दक्षिण पूर्व");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else if(Yoni_value==3){
				Y_Sanskrit.setText("सिहं");
				Y_English.setText("Lion");
				Y_Direction.setText("दक्षिण");
				Y_Facing.setText("दक्षिण,पूर्व");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(Yoni_value==4){
				Y_Sanskrit.setText("श्वान");
				Y_English.setText("Dog");
				Y_Direction.setText("दक्षिण पश्चिम");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else if(Yoni_value==5){
				Y_Sanskrit.setText("वृषभ");
				Y_English.setText("Bull");
				Y_Direction.setText("पश्चिम");
				Y_Facing.setText("पश्चिम,पूर्व,उत्तर");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(Yoni_value==6){
				Y_Sanskrit.setText("गधा");
				Y_English.setText("Ass");
				Y_Direction.setText("उत्तर पश्चिम");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else if(Yoni_value==7){
				Y_Sanskrit.setText("गज");
				Y_English.setText("Elephant");
				Y_Direction.setText("उत्तर");
				Y_Facing.setText("उत्तर,पूर्व");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(Yoni_value==8){
				Y_Sanskrit.setText("काक");
				Y_English.setText("Crow");
				Y_Direction.setText("उत्तर पूर्व");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else {
				Y_Sanskrit.setText("शून्य");
				Y_English.setText("शून्य");
				Y_Direction.setText("शून्य");
				Y_Facing.setText("शून्य");
				Y_Result.setText("शून्य");
				Y_Result.setTextColor(Color.BLACK);
			}
			
		// Equal values count as red: 10 and 10 is red. The example's Aya 4 against Veya 1 is
		// green.
		if(Aya_value<=Veya_value){
			A_Y_Result.setText("बुरा");
			A_Y_Result.setTextColor(Color.RED);
		}
		
		else{
			A_Y_Result.setText("अच्छा");
			A_Y_Result.setTextColor(Color.GREEN);
		}
		
		
		
			// The weekday for the 7-cycle value. Values 0 and 3 get a red verdict, and 1, 2, 4, 5
			// and 6 get green. The example's 2 is green.
			if(Vara_value==0){
				Varam.setText("शनिवार");
				Varam_Result.setText("बुरा");
				Varam_Result.setTextColor(Color.RED);
			}
			else if (Vara_value==1){
				Varam.setText("रविवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if (Vara_value==2){
				Varam.setText("सोमवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if (Vara_value==3){
				Varam.setText("मंगलवार");
				Varam_Result.setText("बुरा");
				Varam_Result.setTextColor(Color.RED);
			}
			else if (Vara_value==4){
				Varam.setText("बुधवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if (Vara_value==5){
				Varam.setText("गुरूवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if (Vara_value==6){
				Varam.setText("शुक्रवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if (Vara_value==7){
				Varam.setText("शनिवार");
				Varam_Result.setText("बुरा");
				Varam_Result.setTextColor(Color.RED);
			}
			else {
				Varam.setText("शून्य");
				Varam_Result.setText("शून्य");
				Varam_Result.setTextColor(Color.BLACK);
			}
		
			
			// The 9-cycle value picks an Amsa description. 1 (Thief), 6 and 8 (Poor) are red, and
			// 0, 2, 3, 4, 5 and 7 are green. The example's 8 gives Poor in red.
			if (Amsa_value==0){
				A_Sanskrit.setText("प्रेशियन");
				A_English.setText("Servant");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if (Amsa_value==1){
				A_Sanskrit.setText("तस्कर");
				A_English.setText("Thief");
				A_Result.setText("बुरा");
				A_Result.setTextColor(Color.RED);
			}
			else if (Amsa_value==2){
				A_Sanskrit.setText("भुक्ति");
				A_English.setText("Enjoyment");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if (Amsa_value==3){
				A_Sanskrit.setText("शक्ति");
				A_English.setText("Power");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if (Amsa_value==4){
				A_Sanskrit.setText("धन्य");
				A_English.setText("Blessed");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if (Amsa_value==5){
				A_Sanskrit.setText("नृप");
				A_English.setText("King");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if (Amsa_value==6){
				A_Sanskrit.setText("\u0915\u094d\u0932\u0940\u092a\u0902");
				A_English.setText("Nuetral");
				A_Result.setText("बुरा");
				A_Result.setTextColor(Color.RED);
			}
			else if (Amsa_value==7){
				A_Sanskrit.setText("निर्भयता");
				A_English.setText("Fearlessness");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if (Amsa_value==8){
				A_Sanskrit.setText("दरिद्र");
				A_English.setText("Poor");
				A_Result.setText("बुरा");
				A_Result.setTextColor(Color.RED);
			}
			else if (Amsa_value==9){
				A_Sanskrit.setText("प्रेशियन");
				A_English.setText("Servant");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else {
				A_Sanskrit.setText("शून्य");
				A_English.setText("शून्य");
				A_Result.setText("शून्य");
				A_Result.setTextColor(Color.BLACK);
			}
					
			// The threshold is inclusive: 30 and above is green, 29 and below is red. The
			// example's 83 is green.
			if (Age_V_value>=30){
				Age_R.setText("अच्छा");
				Age_R.setTextColor(Color.GREEN);
			}
			else {
				Age_R.setText("बुरा");
				Age_R.setTextColor(Color.RED);
			}
			
			Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
			String spinner_value3=spinner3.getSelectedItem().toString();
			// The yoni block above must have run first, since this reads the direction text it
			// wrote. The two-word directions for even yoni values never equal a single-word
			// spinner3 label, so those values always fall to the red not-suitable text.
			String myplot = Y_Direction.getText().toString();
			
			// The ten accepted pairs are exactly the facing lists written into Y_Facing for yoni
			// values 1, 3, 5 and 7. For example, the Elephant direction accepts only the first and
			// third direction labels.
			if ((spinner_value3).equals("पूर्व") && (myplot).equals("पूर्व")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}	
			else if ((spinner_value3).equals("दक्षिण")&& (myplot).equals("पूर्व")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("पश्चिम")&& (myplot).equals("पूर्व")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("दक्षिण")&& (myplot).equals("दक्षिण")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("पूर्व")&& (myplot).equals("दक्षिण")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("पश्चिम")&& (myplot).equals("पश्चिम")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("पूर्व")&& (myplot).equals("पश्चिम")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("उत्तर")&& (myplot).equals("पश्चिम")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("उत्तर")&& (myplot).equals("उत्तर")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3).equals("पूर्व")&& (myplot).equals("उत्तर")){
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else {
				P_Direction.setText("उपयुक्त नहीं");
				P_Direction.setTextColor(Color.RED);
			}
			
			// Values are floats, so each prints with ".0": the example shows "7.0" for paryaya,
			// "16.0" for the star remainder, "29.0" for the count and "83.0" before the age
			// suffix.
			P_Value.setText(String.valueOf(myNum11));
			N_Value.setText(String.valueOf(myNum5));
			length.setText(String.valueOf(myNum12));
			Y_Value.setText(String.valueOf(Yoni_value));
			Aya.setText(String.valueOf(Aya_value));
			Veya.setText(String.valueOf(Veya_value));
			V_Value.setText(String.valueOf(Vara_value));
			A_Value.setText(String.valueOf(Amsa_value));
			Age_V.setText(String.valueOf(Age_V_value)+" वर्षों");
			
			
			
			// The summary reads each verdict from its view's current text, so every block that
			// sets a verdict must run before this point. The colour checks that follow use exact
			// string equality.
			String myNum131 = P_Result.getText().toString();
			O_Paryaya.setText(String.valueOf(myNum131));
			String myNum14 = Y_Result.getText().toString();	
			O_Yoni.setText(String.valueOf(myNum14));
			String myNum15 = P_Direction.getText().toString();	
			O_Plot.setText(String.valueOf(myNum15));
			String myNum16 = A_Y_Result.getText().toString();
			O_Ayam.setText(String.valueOf(myNum16));
			String myNum17 = Varam_Result.getText().toString();	
			O_Varam.setText(String.valueOf(myNum17));
			String myNum18 = A_Result.getText().toString();	
			O_Amsam.setText(String.valueOf(myNum18));
			String myNum19 = Age_R.getText().toString();
			O_Age.setText(String.valueOf(myNum19));
			
			// Any text other than the good label, including the black placeholder, colours the
			// summary entry red.
			if (myNum131.equals("अच्छा")){
				O_Paryaya.setTextColor(Color.GREEN);
			}
			else {
				O_Paryaya.setTextColor(Color.RED);
			}
			if (myNum14.equals("अच्छा")){
				O_Yoni.setTextColor(Color.GREEN);
			}
			else {
				O_Yoni.setTextColor(Color.RED);
			}
			// The not-suitable text begins with the suitable text, but equals needs the whole
			// string, so it correctly turns O_Plot red.
			if (myNum15.equals("उपयुक्त")){
				O_Plot.setTextColor(Color.GREEN);
			}
			else {
				O_Plot.setTextColor(Color.RED);
			}
			if (myNum16.equals("अच्छा")){
				O_Ayam.setTextColor(Color.GREEN);
			}
			else {
				O_Ayam.setTextColor(Color.RED);
			}
			if (myNum17.equals("अच्छा")){
				O_Varam.setTextColor(Color.GREEN);
			}
			else {
				O_Varam.setTextColor(Color.RED);
			}
			if (myNum18.equals("अच्छा")){
				O_Amsam.setTextColor(Color.GREEN);
				}
				else {
					O_Amsam.setTextColor(Color.RED);
				}
			if (myNum19.equals("अच्छा")){
				O_Age.setTextColor(Color.GREEN);
				}
				else {
					O_Age.setTextColor(Color.RED);
				}
	
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. Malformed area or ratio text fails before any
			// output is written, so the screen keeps the previous results alongside this toast.
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		}
	}
}
