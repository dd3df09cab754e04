/*
 * Turns a plot's length and breadth, typed as feet and inches, into a count of the chosen
 * measuring unit, then derives several remainders from that count that index fixed tables of
 * labels and verdicts. onCreate must run first: it binds every result view into a field and loads
 * the four spinners, and calculate later reads both the fields and the spinners' current
 * selections. calculate works in one pass: check and parse the inputs, compute the perimeter and
 * Paadam, take each remainder through mod, map each remainder to texts and colours, then copy each
 * verdict into the summary row. The steps share state only through the views, so later steps read
 * text that earlier ones wrote: the direction check reads Y_Direction, and the summary reads each
 * result view.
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
import java.util.ArrayList;

/**
 * Screen that binds the result fields of its layout and fills four spinners from DataHelper20 to
 * DataHelper23. This activity is the one selection listener shared by all four spinners.
 *
 * calculate computes the Ayadi values from the plot length and breadth, the chosen unit, the
 * birth star, the gender and the facing direction. Each result is written as अच्छा or बुरा text
 * with a matching colour. calculate(View) has the signature Android uses for a click handler
 * declared in a layout.
 */
public class Ayadi_Veda extends Activity implements AdapterView.OnItemSelectedListener{
	private Button calculate;
	//Navamsamsa Result
	private TextView length=null;
	/**
	 * Shows parya, the remainder of Paadam1 × 8 divided by 27, as a float string. For the 51-unit
	 * example traced in calculate, it shows 3.0.
	 */
	private TextView N_Value=null;
	/**
	 * Shows the star name chosen by parya. A parya k from 1 to 26 gives the k-th label of the
	 * DataHelper20 list without its bracketed part, and 0 gives रेवती, the last one. For example,
	 * parya 3 shows कृत्तिका.
	 */
	private TextView N=null;
	
	//Purppu
	private TextView P_Desc1=null;
	/**
	 * Second description line of the Paryaya result. For noV 1 to 9 it holds an English word; in
	 * the fallback case it repeats शून्य.
	 */
	private TextView P_Desc2=null;
	/**
	 * Verdict text for noV. The summary step reads this text back, so it must stay exactly अच्छा
	 * for the summary cell to turn green.
	 */
	private TextView P_Result=null;
	/**
	 * Shows noV as a float string. It shows 0.0 when no row of the Paryaya table matched the
	 * selected star.
	 */
	private TextView P_Value=null;
	
	//yonee
	private EditText lengthf=null;
	/**
	 * Inch part of the length. calculate combines it with lengthf as feet × 12 + inches, so an
	 * inch value above 12 is accepted and simply adds to the total.
	 */
	private EditText lengthi=null;
	/**
	 * Feet part of the breadth, combined with breadthi in the same way as the two length fields.
	 */
	private EditText breadthf=null;
	/**
	 * Inch part of the breadth. Like the other three inputs, it must be non-blank after trimming
	 * before calculate parses anything.
	 */
	private EditText breadthi=null;
	/**
	 * Shows the perimeter in feet with two decimals through the 0.00 format. For example, a 30 ft
	 * by 40 ft plot shows 140.00.
	 */
	private TextView P1=null;
	/**
	 * Shows the perimeter as whole feet, a hyphen and rounded inches. For example, a perimeter of
	 * 41.833 ft shows 41-10.
	 */
	private TextView P2=null;
	/**
	 * Shows the area in square feet. The area is rounded to a whole number before the 0.00 format,
	 * so the text ends in .00.
	 */
	private TextView P3=null;
	
	/**
	 * Shows yoni, the remainder of Paadam1 × 3 divided by 8. Because 3 and 8 share no factor,
	 * every value from 0 to 7 can occur.
	 */
	private TextView Y_Value=null;
	private TextView Y_Sanskrit=null;
	private TextView Y_English=null;
	/**
	 * Its text is state for a later step. The plot-direction check in calculate reads it back
	 * instead of keeping the yoni direction in a variable.
	 */
	private TextView Y_Direction=null;
	/**
	 * Lists the facing directions that the plot-direction check accepts for the same yoni. For
	 * every yoni marked बुरा it reads लागू नहीं.
	 */
	private TextView Y_Facing=null;
	/**
	 * Its text is copied into O_Yoni by the summary step.
	 */
	private TextView Y_Result=null;
	
	/**
	 * Shows ayamA. Paadam1 × 8 is always a multiple of 4, so its remainder mod 12 can only be 0, 4
	 * or 8. With 0 replaced by 12, ayamA is 4, 8 or 12.
	 */
	private TextView Aya=null;
	/**
	 * Shows ayamV, Paadam1 × 9 mod 10 with 0 replaced by 10, so its values run from 1 to 10.
	 */
	private TextView Veya=null;
	/**
	 * Verdict of comparing ayamA with ayamV. Only a strictly larger ayamA gives अच्छा.
	 */
	private TextView A_Y_Result=null;
	
	//varam
	private TextView V_Value=null;
	/**
	 * Weekday name chosen by vValue, the remainder of Paadam1 × 9 divided by 7.
	 */
	private TextView Varam=null;
	/**
	 * Verdict for the weekday. It is later copied into O_Varam and recoloured there from its text.
	 */
	private TextView Varam_Result=null;
	
	//amsam
	private TextView A_Value=null;
	/**
	 * Sanskrit label chosen by amsamA, the remainder of Paadam1 × 4 divided by 9. A_English holds
	 * the matching English word.
	 */
	private TextView A_Sanskrit=null;
	private TextView A_English=null;
	/**
	 * Verdict for amsamA, read back by the summary step.
	 */
	private TextView A_Result=null;
	
	//age
	private TextView Age_V=null;
	/**
	 * Verdict on ageV: अच्छा from 30 upward, बुरा below 30.
	 */
	private TextView Age_R=null;
	
	//Report
	private TextView P_Direction=null;
	/**
	 * First of the seven summary views. At the end of calculate, each O_ field receives a copy of
	 * one detailed verdict and is coloured from that copied text alone.
	 */
	private TextView O_Paryaya=null;
	private TextView O_Yoni=null;
	private TextView O_Plot=null;
	private TextView O_Ayam=null;
	private TextView O_Varam=null;
	private TextView O_Amsam=null;
	/**
	 * The summary cell for age copies Age_R, which is written only after ageV is compared with 30.
	 */
	private TextView O_Age=null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_ayadi_veda. Every findViewById below looks up ids in this layout, so
		// this call must come first or each lookup finds nothing.
		setContentView(R.layout.activity_ayadi_veda);
		
		// The button is looked up here, but the shown code attaches no listener to it.
		calculate=(Button) findViewById(R.id.button1);
		
		//Navamsa
		length=(TextView) findViewById(R.id.textView27);
		// Each lookup pairs a layout id with the field that calculate writes. The numbered ids
		// carry no meaning of their own, so swapping two ids here swaps what those views show.
		P_Desc1=(TextView) findViewById(R.id.textView6);
		P_Desc2=(TextView) findViewById(R.id.textView8);
		P_Value=(TextView) findViewById(R.id.textView9);
		P_Result=(TextView) findViewById(R.id.textView11);
		// N_Value receives the number parya, and N receives the star name chosen from that same
		// number.
		N_Value=(TextView) findViewById(R.id.textView13);
		// N is written by the parya-to-star chain in calculate, which gives रेवती for both 0 and
		// 27.
		N=(TextView) findViewById(R.id.textView26);
		
		//yonee
		Y_Value=(TextView) findViewById(R.id.textView29);
		Y_Sanskrit=(TextView) findViewById(R.id.textView31);
		Y_English=(TextView) findViewById(R.id.textView33);
		// This view's text is the input to the plot-direction check, not just a display.
		Y_Direction=(TextView) findViewById(R.id.textView35);
		Y_Facing=(TextView) findViewById(R.id.textView37);
		Y_Result=(TextView) findViewById(R.id.textView39);
		
		//Aayadi Veya
		Aya=(TextView) findViewById(R.id.textView41);
		// Aya and Veya show the two numbers that are compared, and A_Y_Result below shows the
		// outcome.
		Veya=(TextView) findViewById(R.id.textView43);
		A_Y_Result=(TextView) findViewById(R.id.textView45);
		
		//Varam
		V_Value=(TextView) findViewById(R.id.textView47);
		// Receives a weekday name, while V_Value above receives the remainder that picked it.
		Varam=(TextView) findViewById(R.id.textView49);
		Varam_Result=(TextView) findViewById(R.id.textView51);
		
		//Amsam
		A_Value=(TextView) findViewById(R.id.textView53);
		A_Sanskrit=(TextView) findViewById(R.id.textView55);
		A_English=(TextView) findViewById(R.id.textView57);
		A_Result=(TextView) findViewById(R.id.textView59);
		
		//Age
		Age_V=(TextView) findViewById(R.id.textView61);
		Age_R=(TextView) findViewById(R.id.textView63);
		
		//Report
		P_Direction=(TextView) findViewById(R.id.textView68);
		// O_Paryaya and the six O_ fields after it form the summary row, each copied from one
		// result view at the end of calculate.
		O_Paryaya=(TextView) findViewById(R.id.textView70);
		O_Yoni=(TextView) findViewById(R.id.textView72);
		O_Plot=(TextView) findViewById(R.id.textView74);
		O_Ayam=(TextView) findViewById(R.id.textView76);
		O_Varam=(TextView) findViewById(R.id.textView78);
		O_Amsam=(TextView) findViewById(R.id.textView80);
		O_Age=(TextView) findViewById(R.id.textView82);
		
		//yonee
		lengthf=(EditText) findViewById(R.id.editText2);
		// The four inputs are held in fields because calculate reads them on every run, checking
		// each for blank text before any parsing.
		lengthi=(EditText) findViewById(R.id.editText3);
		breadthf=(EditText) findViewById(R.id.editText4);
		breadthi=(EditText) findViewById(R.id.editText5);
		// P2 uses textView20, out of sequence with P1 and P3. Only this id decides which view
		// shows the feet-inches perimeter.
		P1=(TextView) findViewById(R.id.textView83);
		P2=(TextView) findViewById(R.id.textView20);
		P3=(TextView) findViewById(R.id.textView87);
		
		//Create an instance of Data Helper Class20
		DataHelper20 datahelper20 = new DataHelper20(this);
		// The order of these 27 inserts matters. calculate's star-name mapping for parya follows
		// the same order, and the Paryaya table shifts its values by one row per star in this
		// order. calculate also compares the selected text against these exact literals.
		datahelper20.insertProvince("अश्विनि (केतु)");
		datahelper20.insertProvince("भरणी (शुक्र)");
		datahelper20.insertProvince("कृत्तिका (रवि)");
		datahelper20.insertProvince("रोहिणी (चन्द्र)");
		datahelper20.insertProvince("मृगशीर्ष (मंगल)");
		datahelper20.insertProvince("आर्द्रा (राहु)");
		datahelper20.insertProvince("पुनर्वसु (गुरु)");
		datahelper20.insertProvince("पुष्य (शनि)");
		datahelper20.insertProvince("अश्लेषा (बुध)");
		datahelper20.insertProvince("मघा (केतु)");
		datahelper20.insertProvince("पूर्व फल्गुनी (शुक्र)");
		datahelper20.insertProvince("उत्तर फल्गुनी (रवि)");
		datahelper20.insertProvince("हस्त (चन्द्र)");
		datahelper20.insertProvince("चित्रा (मंगल)");
		datahelper20.insertProvince("स्वाति (राहु)");
		datahelper20.insertProvince("विशाखा (गुरु)");
		datahelper20.insertProvince("अनुराधा (शनि)");
		datahelper20.insertProvince("ज्येष्ठा (बुध)");
		datahelper20.insertProvince("मूल (केतु)");
		datahelper20.insertProvince("पूर्व आषाढ़ (शुक्र)");
		datahelper20.insertProvince("उत्तर आषाढ़ (रवि)");
		datahelper20.insertProvince("श्रवण (चन्द्र)");
		datahelper20.insertProvince("धनिष्ठा (मंगल)");
		datahelper20.insertProvince("शतभिषक् (राहु)");
		datahelper20.insertProvince("पूर्वभाद्रपदा (गुरु)");
		datahelper20.insertProvince("उत्तरभाद्रपदा (शनि)");
		datahelper20.insertProvince("रेवती (बुध)");
		
		//Create an instance of class21
		DataHelper21 datahelper21 = new DataHelper21(this);
		// Six labels for spinner1. calculate tests only for पत्नी, in the noV 5 case, so the other
		// five entries all lead to the same result.
		datahelper21.insertProvince("पत्नी");
		datahelper21.insertProvince("पति");
		datahelper21.insertProvince("बेटा");
		datahelper21.insertProvince("बेटी");
		datahelper21.insertProvince("दादा");
		datahelper21.insertProvince("दादी मा");
		
		//Create instance of class 22
		DataHelper22 datahelper22 = new DataHelper22(this);
		// Four facing directions for spinner3. The suitability check in calculate compares against
		// these exact strings, so a changed spelling here makes every pair unsuitable.
		datahelper22.insertProvince("पूर्व");
		datahelper22.insertProvince("पश्चिम");
		datahelper22.insertProvince("उत्तर");
		datahelper22.insertProvince("दक्षिण");
		
		//Create instance of class 23
		DataHelper23 datahelper23 = new DataHelper23(this);
		// Unit labels for spinner2. calculate maps each label back to inches by exact string
		// match, and the inch constant there equals the size spelled after the dash, for example 2
		// feet 9 Inch = 33.
		datahelper23.insertProvince("हस्त - 2 feet 9 Inch");
		datahelper23.insertProvince("अंगुला - 1 3/8 Inch");
		datahelper23.insertProvince("वितस्ति - 1 feet 4 1/2 Inch");
		datahelper23.insertProvince("तालम - 8 1/4 Inch");
		datahelper23.insertProvince("दण्डम - 22 feet 0 Inch");
		datahelper23.insertProvince("रज्जु - 176 feet 0 Inch");
			
		//Calling Spinner
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// The activity itself is the listener for all four spinners, so onItemSelected runs for
		// each of them and gets only parent and position to tell them apart.
		spinner.setOnItemSelectedListener(this);

		//Fill ArrayList
		ArrayList<String> list = datahelper20.getAllProvinces();

		//Create and set adapter
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.activity_ayadi_veda_spinner,
				R.id.text,
				list
       );

		//Set the ArrayAdapter to spinner
		spinner.setAdapter(adapter);
		
		//Spinner1 Start
		//Calling Spinner
		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
		// spinner1 gets the relation list from DataHelper21. Its adapter targets R.id.text1 in the
		// row layout, while the star spinner uses R.id.text. ArrayAdapter looks this id up in each
		// inflated row, so it must name a TextView in activity_ayadi_veda_spinner.
		spinner1.setOnItemSelectedListener(this);

		//Fill ArrayList
		ArrayList<String> list1 = datahelper21.getAllProvinces();

		//Create and set adapter
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
				R.layout.activity_ayadi_veda_spinner,
				R.id.text1,
				list1
       );

		//Set the ArrayAdapter to spinner
		spinner1.setAdapter(adapter1);
		
		//Spinner2 Start
		//Calling Spinner
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
		// spinner2 is filled from DataHelper23, the unit list, not from DataHelper22. calculate
		// reads R.id.spinner2 as the unit, so this id and this helper must stay paired.
		spinner2.setOnItemSelectedListener(this);

		//Fill ArrayList
		ArrayList<String> list2 = datahelper23.getAllProvinces();

		//Create and set adapter
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
				R.layout.activity_ayadi_veda_spinner,
				R.id.text1,
				list2
       );

		//Set the ArrayAdapter to spinner
		spinner2.setAdapter(adapter2);
		
		//Spinner3 Start
		//Calling Spinner
		Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
		// spinner3 receives the four directions from DataHelper22. calculate reads it as the
		// facing direction in the plot-direction check.
		spinner3.setOnItemSelectedListener(this);

		//Fill ArrayList
		ArrayList<String> list3 = datahelper22.getAllProvinces();

		//Create and set adapter
		ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,
				R.layout.activity_ayadi_veda_spinner,
				R.id.text1,
				list3
       );

		//Set the ArrayAdapter to spinner
		spinner3.setAdapter(adapter3);
	}
	
	
	

	 /**
	  * Called on a selection in any of the four spinners. position is the index within that
	  * spinner's own list, so the same position means different items in different spinners.
	  */
	 @Override
	    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
	        // Positions 0 to 26 each run the same two steps: read the item at that position and
	        // show it in a long toast after आपने चयनित किया. The branches differ only in the
	        // number they test. Nothing is stored, so a selection has no effect on calculate until
	        // it runs.
	        if (position == 0) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 1) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 2) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 3) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 4) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 5) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 6) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 7) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 8) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 9) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 10) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 11) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 12) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 13) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 14) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 15) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 16) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 17) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 18) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 19) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 20) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 21) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 22) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 23) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 24) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 25) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else if (position == 26) {
	        	String item = parent.getItemAtPosition(position).toString();
	        	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	        }
	        else {
	        	 // Any position outside 0 to 26 lands here. It shows a short गलत चयन toast through
	        	 // the application context instead of naming the item.
	        	 Toast.makeText(getApplicationContext(),"गलत चयन",Toast.LENGTH_SHORT).show();
	        }
	    }
	 
	 //method for mod handling negatives also
	   private int mod(int a, int b)
	    {
	        // Java's % keeps the sign of a, so -5 % 27 is -5. Adding b once gives 22, which lies
	        // in [0, b). b must be positive; the callers pass 27, 8, 12, 10, 7, 9 and 100.
	        int result = a % b;
	 
	        // A negative remainder is shifted into the range [0, b)
	        if (result < 0)
	            result += b;
	 
	        // The result stays within [0, b), which the lookups in calculate rely on: parya stays
	        // in 0..26 and yoni in 0..7, even when negative sizes make Paadam1 negative.
	        return result;
	    }
	 	    
	    
	    /**
	     * Left empty: a cleared selection changes no field, and calculate reads the current
	     * selections itself each time it runs.
	     */
	    @Override
	    public void onNothingSelected(AdapterView<?> arg0) {

	    }


	/**
	 * Runs the whole computation on one call: check the four text fields, parse them, derive
	 * Paadam, take each remainder, map the remainders to labels and verdicts, then copy the
	 * verdicts into the summary. A blank field stops at its toast before any view is written.
	 */
	public void calculate(View v) {
		// The star spinner is fetched up front, but its text is read only after all remainders are
		// computed, where it selects a row of the Paryaya table.
		Spinner m=(Spinner)findViewById(R.id.spinner);

		// The checks run in order and stop at the first blank field, so one click shows at most
		// one toast. trim() makes a field of only spaces count as blank.
		if (lengthf.getText().toString().trim().length()==0)
		{
			// Only the message differs between the four checks; each names the field that is
			// empty.
			Toast.makeText(getApplicationContext(),"फीट में लंबाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
		}
		else if (lengthi.getText().toString().trim().length()==0)
		{
			Toast.makeText(getApplicationContext(),"इंच में लंबाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
		}
		else if (breadthf.getText().toString().trim().length()==0)
		{
			Toast.makeText(getApplicationContext(),"फीट में चौड़ाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
		}
		else if (breadthi.getText().toString().trim().length()==0)
		{
			// After this last check all four fields hold some text, but it may still not be a
			// number; that case is caught around the parsing below.
			Toast.makeText(getApplicationContext(),"इंच में चौड़ाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
		}
		else
		{

			// Reads spinner2, which onCreate filled with the unit labels from DataHelper23.
			Spinner VMU= (Spinner) findViewById(R.id.spinner2);
			// The adapter holds Strings, so toString returns the label text that the chain below
			// compares with equals.
			String Desc = VMU.getSelectedItem().toString();

			//value calculation
			DecimalFormat df = new DecimalFormat("0.00");
			// ft prints whole numbers without decimals and is used for the feet and rounded-inch
			// parts of P2. df gives two decimals for P1 and P3.
			DecimalFormat ft = new DecimalFormat("0");
			// The inputs are parsed as float and then widened to double, so they carry float
			// precision. For example, 0.1 does not become exactly 0.1 as a double. Only empty
			// fields are stopped above. Text that Float.parseFloat cannot read shows a
			// toast, before any view is updated.
			try {
			// Feet and inches stay separate here and are combined as feet × 12 + inches in each
			// formula below. Because each field is parsed on its own, one bad inch value stops the
			// run even when the feet value is valid.
			double lengthFeetVal = Float.parseFloat(lengthf.getText().toString());
			double lengthInchVal = Float.parseFloat(lengthi.getText().toString());
			double breadthFeetVal = Float.parseFloat(breadthf.getText().toString());
			double breadthInchVal = Float.parseFloat(breadthi.getText().toString());
			//unit (in inches) selected in the units spinner
			double Vastu_Mana_Uncti = 0;

			// Each label maps to its size in inches, the same figure the label spells out: 2 ft 9
			// in = 33, 1 3/8 in = 1.375, 1 ft 4 1/2 in = 16.5, 8 1/4 in = 8.25, 22 ft = 264 and
			// 176 ft = 2112.
			if(Desc.equals("हस्त - 2 feet 9 Inch"))
				Vastu_Mana_Uncti = 33;
			else if(Desc.equals("अंगुला - 1 3/8 Inch"))
				Vastu_Mana_Uncti = 1.375;
			else if(Desc.equals("वितस्ति - 1 feet 4 1/2 Inch"))
				Vastu_Mana_Uncti = 16.5;
			else if(Desc.equals("तालम - 8 1/4 Inch"))
				Vastu_Mana_Uncti = 8.25;
			else if(Desc.equals("दण्डम - 22 feet 0 Inch"))
				Vastu_Mana_Uncti = 264;
			else if(Desc.equals("रज्जु - 176 feet 0 Inch"))
				Vastu_Mana_Uncti = 2112;

			//Actual calculation of internal perimeter of the plot:
			double Peri = ((((lengthFeetVal*12) + lengthInchVal) + ((breadthFeetVal*12) + breadthInchVal)) * 2) / 12;
			// Converts each side to feet in the same way as Peri above. Peri is twice their sum:
			// 30 ft 0 in and 40 ft 0 in give (360 + 480) × 2 / 12 = 140 ft.
			double lengthNext = ((lengthFeetVal*12) + lengthInchVal) / 12;
			// For example, 40 ft 6 in gives 486 / 12 = 40.5 ft.
			double breadthNext = ((breadthFeetVal*12) + breadthInchVal) / 12;
			// The cast to long drops the fraction toward zero, which for a non-negative perimeter
			// is the floor: 41.833 becomes 41. Peri2 below is then the fraction and Vastu the
			// whole feet.
			double decpart = (long) Peri;
			//fractional part of the perimeter
			double Peri2 = Peri-decpart;
			//whole part of the perimeter
			double Vastu = Peri-Peri2;
			// Turns the leftover fraction of a foot into inches and rounds to the nearest whole
			// inch: 0.8333 × 12 = 10.0 gives 10.
			double Peri3=Math.round(Peri2*12);
			// Rounding reaches 12 when the fraction is at least 11.5 inches. Carrying it into
			// Vastu keeps P2 in feet-inches form: 41.9667 ft gives 11.6, rounded to 12, shown as
			// 42-0 rather than 41-12.
			if (Peri3 == 12) { Peri3 = 0; Vastu += 1; }
			// Paadam counts how many units fit in the perimeter: the perimeter in inches divided
			// by the unit's inches, rounded to the nearest whole count. With a 140 ft perimeter
			// and the 33-inch unit, 1680 / 33 = 50.909 rounds to 51.
			double Paadam = Math.round((Peri*12) / Vastu_Mana_Uncti);
			// Every remainder below starts from this float copy, and the length view shows it, for
			// example 51.0.
			float Paadam1 = (float) (Paadam);
			// Area in square feet from the two sides in feet, rounded to a whole number: 30 × 40 =
			// 1200.
			double area = Math.round(lengthNext * breadthNext);



			// For the 30 by 40 ft example this shows 140.00.
			P1.setText(String.valueOf(df.format(Peri)));
			// Joins the whole feet and the rounded inches with a hyphen, for example 140-0 or
			// 41-10.
			P2.setText(String.valueOf(ft.format(Vastu)+"-")+ft.format(Peri3));
			// For the 30 by 40 ft example this shows 1200.00.
			P3.setText(String.valueOf(df.format(area)));

			// parya = Paadam1 × 8 mod 27. For Paadam 51, 408 − 15 × 27 = 3.
			float pNum = (float) (Paadam1 * 8);
			// Paadam1 is already whole after Math.round, so while the product fits in an int this
			// cast changes only the type.
			int pNum1 = (int) pNum;
			float pDen = 27;
			int pDen1 = (int) pDen;
			// mod is used instead of % so that a negative Paadam1, possible when negative sizes
			// are typed, still gives a value in 0..26.
			double parya_num = mod(pNum1, pDen1);
			// parya stays a float and is compared with integer literals in the table. Its
			// whole-number value makes those == tests exact.
			float parya = (float) (parya_num);

			// These five start at 0 and are overwritten below. noV keeps 0 only when no row of the
			// Paryaya table matches both the star text and parya.
			float ayamA = 0;
			float ayamV = 0;
			float amsamA = 0;
			float ageV = 0;
			float noV = 0;

			//variables for yoni calculations:
			float yoniNum = (float) (Paadam1 * 3);
			int yoniNum1 = (int) yoniNum;
			float yoniDen = 8;
			int yoniDen1 = (int) yoniDen;
			// The same three steps (multiply, cast to int, mod) repeat for each value below, each
			// with its own multiplier and divisor.
			double yoni_num = mod(yoniNum1, yoniDen1);
			float yoni = (float) (yoni_num);

			//variables for ayam calculations:
			float ayamAn = (float) (Paadam1 * 8);
			int ayamAn1 = (int) ayamAn;
			float ayamAd = 12;
			int ayamAd1 = (int) ayamAd;
			double ayamA_num = mod(ayamAn1, ayamAd1);
			ayamA = (float) (ayamA_num);
			// Without this, a remainder of 0 would make ayamA the smallest possible value in the
			// comparison with ayamV.
			if(ayamA == 0)
				ayamA = 12;

			// ayamV = Paadam1 × 9 mod 10, with 0 shown as 10. For Paadam 51, 459 gives 9.
			float ayamVn = (float) (Paadam1 * 9);
			int ayamVn1 = (int) ayamVn;
			float ayamVd = 10;
			int ayamVd1 = (int) ayamVd;
			double ayamV_num = mod(ayamVn1, ayamVd1);
			ayamV = (float) (ayamV_num);
			// A remainder of 0 becomes 10, so ayamV is never 0 when compared with ayamA.
			if(ayamV == 0)
				ayamV = 10;

			//variables for varam calculations:
			float varam1 = (float) (Paadam1*9);
			int varamInt = (int) varam1;
			float varam3 = 7;
			int varam2 = (int) varam3;
			double varaV = mod(varamInt, varam2);
			float vValue = (float) (varaV);

			//variables for amsam calculation
			float amsamAn = (float) (Paadam1 * 4);
			int amsamAn1 = (int) amsamAn;
			float amsamAd = 9;
			int amsamAd1 = (int) amsamAd;
			double amsamA_num = mod(amsamAn1, amsamAd1);
			amsamA = (float) (amsamA_num);

			//variables for age calculation
			float ageNum = (float) (Paadam1 * 27);
			int ageNum1 = (int) ageNum;
			float ageDen = 100;
			int ageDen1 = (int) ageDen;
			double age_num = mod(ageNum1, ageDen1);
			ageV = (float) (age_num);
			// A remainder of 0 would fall below the 30 threshold used later. Mapping it to 100
			// makes a Paadam that is a multiple of 100, such as 100 (2700 mod 100 = 0), count as
			// अच्छा.
			if(ageV == 0)
				ageV = 100;

			//Paryaya value from the selected birth star and the nakshatra number
			String snasivam = m.getSelectedItem().toString();
			// The table follows one rule. For the star at place k in the DataHelper20 order (0 for
			// अश्विनि, 26 for रेवती), noV = ((parya − k − 1) mod 9) + 1, and parya 0 gives the
			// same value as parya 27. So अश्विनि with parya 3 gives 3, and रोहिणी (k = 3) with
			// parya 3 gives ((3 − 4) mod 9) + 1 = 9. A star text matching none of the 27 strings
			// shows गलत चयन and leaves noV at 0.
			if (snasivam.equals("अश्विनि (केतु)")&& parya == 1)
				noV = 1;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 2)
				noV = 2;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 3)
				noV = 3;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 4)
				noV = 4;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 5)
				noV = 5;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 6)
				noV = 6;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 7)
				noV = 7;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 8)
				noV = 8;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 9)
				noV = 9;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 10)
				noV = 1;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 11)
				noV = 2;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 12)
				noV = 3;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 13)
				noV = 4;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 14)
				noV = 5;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 15)
				noV = 6;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 16)
				noV = 7;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 17)
				noV = 8;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 18)
				noV = 9;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 19)
				noV = 1;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 20)
				noV = 2;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 21)
				noV = 3;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 22)
				noV = 4;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 23)
				noV = 5;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 24)
				noV = 6;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 25)
				noV = 7;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 26)
				noV = 8;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 27)
				noV = 9;
			else if (snasivam.equals("अश्विनि (केतु)")&& parya == 0)
				noV = 9;

			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 1)
				noV = 9;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 2)
				noV = 1;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 3)
				noV = 2;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 4)
				noV = 3;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 5)
				noV = 4;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 6)
				noV = 5;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 7)
				noV = 6;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 8)
				noV = 7;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 9)
				noV = 8;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 10)
				noV = 9;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 11)
				noV = 1;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 12)
				noV = 2;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 13)
				noV = 3;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 14)
				noV = 4;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 15)
				noV = 5;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 16)
				noV = 6;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 17)
				noV = 7;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 18)
				noV = 8;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 19)
				noV = 9;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 20)
				noV = 1;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 21)
				noV = 2;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 22)
				noV = 3;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 23)
				noV = 4;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 24)
				noV = 5;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 25)
				noV = 6;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 26)
				noV = 7;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 27)
				noV = 8;
			else if (snasivam.equals("भरणी (शुक्र)")&& parya == 0)
				noV = 8;

			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 1)
				noV = 8;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 2)
				noV = 9;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 3)
				noV = 1;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 4)
				noV = 2;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 5)
				noV = 3;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 6)
				noV = 4;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 7)
				noV = 5;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 8)
				noV = 6;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 9)
				noV = 7;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 10)
				noV = 8;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 11)
				noV = 9;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 12)
				noV = 1;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 13)
				noV = 2;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 14)
				noV = 3;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 15)
				noV = 4;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 16)
				noV = 5;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 17)
				noV = 6;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 18)
				noV = 7;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 19)
				noV = 8;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 20)
				noV = 9;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 21)
				noV = 1;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 22)
				noV = 2;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 23)
				noV = 3;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 24)
				noV = 4;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 25)
				noV = 5;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 26)
				noV = 6;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 27)
				noV = 7;
			else if (snasivam.equals("कृत्तिका (रवि)")&& parya == 0)
				noV = 7;

			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 1)
				noV = 7;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 2)
				noV = 8;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 3)
				noV = 9;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 4)
				noV = 1;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 5)
				noV = 2;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 6)
				noV = 3;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 7)
				noV = 4;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 8)
				noV = 5;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 9)
				noV = 6;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 10)
				noV = 7;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 11)
				noV = 8;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 12)
				noV = 9;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 13)
				noV = 1;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 14)
				noV = 2;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 15)
				noV = 3;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 16)
				noV = 4;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 17)
				noV = 5;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 18)
				noV = 6;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 19)
				noV = 7;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 20)
				noV = 8;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 21)
				noV = 9;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 22)
				noV = 1;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 23)
				noV = 2;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 24)
				noV = 3;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 25)
				noV = 4;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 26)
				noV = 5;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 27)
				noV = 6;
			else if (snasivam.equals("रोहिणी (चन्द्र)")&& parya == 0)
				noV = 6;

			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 1)
				noV = 6;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 2)
				noV = 7;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 3)
				noV = 8;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 4)
				noV = 9;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 5)
				noV = 1;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 6)
				noV = 2;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 7)
				noV = 3;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 8)
				noV = 4;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 9)
				noV = 5;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 10)
				noV = 6;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 11)
				noV = 7;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 12)
				noV = 8;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 13)
				noV = 9;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 14)
				noV = 1;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 15)
				noV = 2;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 16)
				noV = 3;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 17)
				noV = 4;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 18)
				noV = 5;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 19)
				noV = 6;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 20)
				noV = 7;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 21)
				noV = 8;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 22)
				noV = 9;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 23)
				noV = 1;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 24)
				noV = 2;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 25)
				noV = 3;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 26)
				noV = 4;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 27)
				noV = 5;
			else if (snasivam.equals("मृगशीर्ष (मंगल)")&& parya == 0)
				noV = 5;

			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 1)
				noV = 5;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 2)
				noV = 6;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 3)
				noV = 7;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 4)
				noV = 8;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 5)
				noV = 9;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 6)
				noV = 1;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 7)
				noV = 2;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 8)
				noV = 3;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 9)
				noV = 4;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 10)
				noV = 5;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 11)
				noV = 6;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 12)
				noV = 7;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 13)
				noV = 8;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 14)
				noV = 9;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 15)
				noV = 1;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 16)
				noV = 2;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 17)
				noV = 3;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 18)
				noV = 4;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 19)
				noV = 5;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 20)
				noV = 6;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 21)
				noV = 7;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 22)
				noV = 8;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 23)
				noV = 9;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 24)
				noV = 1;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 25)
				noV = 2;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 26)
				noV = 3;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 27)
				noV = 4;
			else if (snasivam.equals("आर्द्रा (राहु)")&& parya == 0)
				noV = 4;

			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 1)
				noV = 4;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 2)
				noV = 5;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 3)
				noV = 6;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 4)
				noV = 7;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 5)
				noV = 8;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 6)
				noV = 9;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 7)
				noV = 1;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 8)
				noV = 2;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 9)
				noV = 3;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 10)
				noV = 4;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 11)
				noV = 5;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 12)
				noV = 6;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 13)
				noV = 7;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 14)
				noV = 8;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 15)
				noV = 9;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 16)
				noV = 1;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 17)
				noV = 2;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 18)
				noV = 3;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 19)
				noV = 4;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 20)
				noV = 5;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 21)
				noV = 6;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 22)
				noV = 7;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 23)
				noV = 8;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 24)
				noV = 9;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 25)
				noV = 1;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 26)
				noV = 2;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 27)
				noV = 3;
			else if (snasivam.equals("पुनर्वसु (गुरु)")&& parya == 0)
				noV = 3;

			else if (snasivam.equals("पुष्य (शनि)")&& parya == 1)
				noV = 3;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 2)
				noV = 4;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 3)
				noV = 5;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 4)
				noV = 6;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 5)
				noV = 7;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 6)
				noV = 8;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 7)
				noV = 9;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 8)
				noV = 1;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 9)
				noV = 2;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 10)
				noV = 3;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 11)
				noV = 4;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 12)
				noV = 5;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 13)
				noV = 6;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 14)
				noV = 7;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 15)
				noV = 8;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 16)
				noV = 9;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 17)
				noV = 1;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 18)
				noV = 2;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 19)
				noV = 3;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 20)
				noV = 4;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 21)
				noV = 5;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 22)
				noV = 6;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 23)
				noV = 7;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 24)
				noV = 8;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 25)
				noV = 9;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 26)
				noV = 1;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 27)
				noV = 2;
			else if (snasivam.equals("पुष्य (शनि)")&& parya == 0)
				noV = 2;

			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 1)
				noV = 2;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 2)
				noV = 3;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 3)
				noV = 4;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 4)
				noV = 5;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 5)
				noV = 6;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 6)
				noV = 7;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 7)
				noV = 8;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 8)
				noV = 9;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 9)
				noV = 1;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 10)
				noV = 2;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 11)
				noV = 3;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 12)
				noV = 4;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 13)
				noV = 5;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 14)
				noV = 6;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 15)
				noV = 7;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 16)
				noV = 8;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 17)
				noV = 9;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 18)
				noV = 1;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 19)
				noV = 2;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 20)
				noV = 3;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 21)
				noV = 4;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 22)
				noV = 5;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 23)
				noV = 6;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 24)
				noV = 7;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 25)
				noV = 8;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 26)
				noV = 9;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 27)
				noV = 1;
			else if (snasivam.equals("अश्लेषा (बुध)")&& parya == 0)
				noV = 1;

			else if (snasivam.equals("मघा (केतु)")&& parya == 1)
				noV = 1;
			else if (snasivam.equals("मघा (केतु)")&& parya == 2)
				noV = 2;
			else if (snasivam.equals("मघा (केतु)")&& parya == 3)
				noV = 3;
			else if (snasivam.equals("मघा (केतु)")&& parya == 4)
				noV = 4;
			else if (snasivam.equals("मघा (केतु)")&& parya == 5)
				noV = 5;
			else if (snasivam.equals("मघा (केतु)")&& parya == 6)
				noV = 6;
			else if (snasivam.equals("मघा (केतु)")&& parya == 7)
				noV = 7;
			else if (snasivam.equals("मघा (केतु)")&& parya == 8)
				noV = 8;
			else if (snasivam.equals("मघा (केतु)")&& parya == 9)
				noV = 9;
			else if (snasivam.equals("मघा (केतु)")&& parya == 10)
				noV = 1;
			else if (snasivam.equals("मघा (केतु)")&& parya == 11)
				noV = 2;
			else if (snasivam.equals("मघा (केतु)")&& parya == 12)
				noV = 3;
			else if (snasivam.equals("मघा (केतु)")&& parya == 13)
				noV = 4;
			else if (snasivam.equals("मघा (केतु)")&& parya == 14)
				noV = 5;
			else if (snasivam.equals("मघा (केतु)")&& parya == 15)
				noV = 6;
			else if (snasivam.equals("मघा (केतु)")&& parya == 16)
				noV = 7;
			else if (snasivam.equals("मघा (केतु)")&& parya == 17)
				noV = 8;
			else if (snasivam.equals("मघा (केतु)")&& parya == 18)
				noV = 9;
			else if (snasivam.equals("मघा (केतु)")&& parya == 19)
				noV = 1;
			else if (snasivam.equals("मघा (केतु)")&& parya == 20)
				noV = 2;
			else if (snasivam.equals("मघा (केतु)")&& parya == 21)
				noV = 3;
			else if (snasivam.equals("मघा (केतु)")&& parya == 22)
				noV = 4;
			else if (snasivam.equals("मघा (केतु)")&& parya == 23)
				noV = 5;
			else if (snasivam.equals("मघा (केतु)")&& parya == 24)
				noV = 6;
			else if (snasivam.equals("मघा (केतु)")&& parya == 25)
				noV = 7;
			else if (snasivam.equals("मघा (केतु)")&& parya == 26)
				noV = 8;
			else if (snasivam.equals("मघा (केतु)")&& parya == 27)
				noV = 9;
			else if (snasivam.equals("मघा (केतु)")&& parya == 0)
				noV = 9;

			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 1)
				noV = 9;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 2)
				noV = 1;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 3)
				noV = 2;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 4)
				noV = 3;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 5)
				noV = 4;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 6)
				noV = 5;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 7)
				noV = 6;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 8)
				noV = 7;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 9)
				noV = 8;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 10)
				noV = 9;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 11)
				noV = 1;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 12)
				noV = 2;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 13)
				noV = 3;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 14)
				noV = 4;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 15)
				noV = 5;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 16)
				noV = 6;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 17)
				noV = 7;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 18)
				noV = 8;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 19)
				noV = 9;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 20)
				noV = 1;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 21)
				noV = 2;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 22)
				noV = 3;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 23)
				noV = 4;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 24)
				noV = 5;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 25)
				noV = 6;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 26)
				noV = 7;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 27)
				noV = 8;
			else if (snasivam.equals("पूर्व फल्गुनी (शुक्र)")&& parya == 0)
				noV = 8;

			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 1)
				noV = 8;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 2)
				noV = 9;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 3)
				noV = 1;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 4)
				noV = 2;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 5)
				noV = 3;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 6)
				noV = 4;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 7)
				noV = 5;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 8)
				noV = 6;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 9)
				noV = 7;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 10)
				noV = 8;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 11)
				noV = 9;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 12)
				noV = 1;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 13)
				noV = 2;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 14)
				noV = 3;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 15)
				noV = 4;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 16)
				noV = 5;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 17)
				noV = 6;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 18)
				noV = 7;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 19)
				noV = 8;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 20)
				noV = 9;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 21)
				noV = 1;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 22)
				noV = 2;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 23)
				noV = 3;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 24)
				noV = 4;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 25)
				noV = 5;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 26)
				noV = 6;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 27)
				noV = 7;
			else if (snasivam.equals("उत्तर फल्गुनी (रवि)")&& parya == 0)
				noV = 7;

			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 1)
				noV = 7;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 2)
				noV = 8;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 3)
				noV = 9;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 4)
				noV = 1;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 5)
				noV = 2;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 6)
				noV = 3;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 7)
				noV = 4;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 8)
				noV = 5;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 9)
				noV = 6;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 10)
				noV = 7;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 11)
				noV = 8;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 12)
				noV = 9;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 13)
				noV = 1;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 14)
				noV = 2;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 15)
				noV = 3;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 16)
				noV = 4;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 17)
				noV = 5;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 18)
				noV = 6;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 19)
				noV = 7;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 20)
				noV = 8;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 21)
				noV = 9;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 22)
				noV = 1;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 23)
				noV = 2;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 24)
				noV = 3;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 25)
				noV = 4;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 26)
				noV = 5;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 27)
				noV = 6;
			else if (snasivam.equals("हस्त (चन्द्र)")&& parya == 0)
				noV = 6;

			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 1)
				noV = 6;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 2)
				noV = 7;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 3)
				noV = 8;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 4)
				noV = 9;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 5)
				noV = 1;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 6)
				noV = 2;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 7)
				noV = 3;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 8)
				noV = 4;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 9)
				noV = 5;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 10)
				noV = 6;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 11)
				noV = 7;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 12)
				noV = 8;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 13)
				noV = 9;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 14)
				noV = 1;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 15)
				noV = 2;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 16)
				noV = 3;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 17)
				noV = 4;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 18)
				noV = 5;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 19)
				noV = 6;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 20)
				noV = 7;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 21)
				noV = 8;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 22)
				noV = 9;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 23)
				noV = 1;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 24)
				noV = 2;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 25)
				noV = 3;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 26)
				noV = 4;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 27)
				noV = 5;
			else if (snasivam.equals("चित्रा (मंगल)")&& parya == 0)
				noV = 5;

			else if (snasivam.equals("स्वाति (राहु)")&& parya == 1)
				noV = 5;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 2)
				noV = 6;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 3)
				noV = 7;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 4)
				noV = 8;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 5)
				noV = 9;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 6)
				noV = 1;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 7)
				noV = 2;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 8)
				noV = 3;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 9)
				noV = 4;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 10)
				noV = 5;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 11)
				noV = 6;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 12)
				noV = 7;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 13)
				noV = 8;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 14)
				noV = 9;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 15)
				noV = 1;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 16)
				noV = 2;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 17)
				noV = 3;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 18)
				noV = 4;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 19)
				noV = 5;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 20)
				noV = 6;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 21)
				noV = 7;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 22)
				noV = 8;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 23)
				noV = 9;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 24)
				noV = 1;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 25)
				noV = 2;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 26)
				noV = 3;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 27)
				noV = 4;
			else if (snasivam.equals("स्वाति (राहु)")&& parya == 0)
				noV = 4;

			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 1)
				noV = 4;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 2)
				noV = 5;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 3)
				noV = 6;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 4)
				noV = 7;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 5)
				noV = 8;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 6)
				noV = 9;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 7)
				noV = 1;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 8)
				noV = 2;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 9)
				noV = 3;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 10)
				noV = 4;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 11)
				noV = 5;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 12)
				noV = 6;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 13)
				noV = 7;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 14)
				noV = 8;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 15)
				noV = 9;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 16)
				noV = 1;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 17)
				noV = 2;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 18)
				noV = 3;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 19)
				noV = 4;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 20)
				noV = 5;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 21)
				noV = 6;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 22)
				noV = 7;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 23)
				noV = 8;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 24)
				noV = 9;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 25)
				noV = 1;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 26)
				noV = 2;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 27)
				noV = 3;
			else if (snasivam.equals("विशाखा (गुरु)")&& parya == 0)
				noV = 3;

			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 1)
				noV = 3;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 2)
				noV = 4;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 3)
				noV = 5;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 4)
				noV = 6;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 5)
				noV = 7;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 6)
				noV = 8;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 7)
				noV = 9;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 8)
				noV = 1;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 9)
				noV = 2;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 10)
				noV = 3;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 11)
				noV = 4;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 12)
				noV = 5;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 13)
				noV = 6;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 14)
				noV = 7;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 15)
				noV = 8;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 16)
				noV = 9;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 17)
				noV = 1;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 18)
				noV = 2;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 19)
				noV = 3;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 20)
				noV = 4;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 21)
				noV = 5;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 22)
				noV = 6;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 23)
				noV = 7;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 24)
				noV = 8;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 25)
				noV = 9;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 26)
				noV = 1;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 27)
				noV = 2;
			else if (snasivam.equals("अनुराधा (शनि)")&& parya == 0)
				noV = 2;

			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 1)
				noV = 2;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 2)
				noV = 3;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 3)
				noV = 4;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 4)
				noV = 5;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 5)
				noV = 6;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 6)
				noV = 7;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 7)
				noV = 8;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 8)
				noV = 9;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 9)
				noV = 1;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 10)
				noV = 2;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 11)
				noV = 3;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 12)
				noV = 4;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 13)
				noV = 5;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 14)
				noV = 6;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 15)
				noV = 7;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 16)
				noV = 8;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 17)
				noV = 9;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 18)
				noV = 1;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 19)
				noV = 2;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 20)
				noV = 3;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 21)
				noV = 4;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 22)
				noV = 5;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 23)
				noV = 6;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 24)
				noV = 7;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 25)
				noV = 8;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 26)
				noV = 9;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 27)
				noV = 1;
			else if (snasivam.equals("ज्येष्ठा (बुध)")&& parya == 0)
				noV = 1;

			else if (snasivam.equals("मूल (केतु)")&& parya == 1)
				noV = 1;
			else if (snasivam.equals("मूल (केतु)")&& parya == 2)
				noV = 2;
			else if (snasivam.equals("मूल (केतु)")&& parya == 3)
				noV = 3;
			else if (snasivam.equals("मूल (केतु)")&& parya == 4)
				noV = 4;
			else if (snasivam.equals("मूल (केतु)")&& parya == 5)
				noV = 5;
			else if (snasivam.equals("मूल (केतु)")&& parya == 6)
				noV = 6;
			else if (snasivam.equals("मूल (केतु)")&& parya == 7)
				noV = 7;
			else if (snasivam.equals("मूल (केतु)")&& parya == 8)
				noV = 8;
			else if (snasivam.equals("मूल (केतु)")&& parya == 9)
				noV = 9;
			else if (snasivam.equals("मूल (केतु)")&& parya == 10)
				noV = 1;
			else if (snasivam.equals("मूल (केतु)")&& parya == 11)
				noV = 2;
			else if (snasivam.equals("मूल (केतु)")&& parya == 12)
				noV = 3;
			else if (snasivam.equals("मूल (केतु)")&& parya == 13)
				noV = 4;
			else if (snasivam.equals("मूल (केतु)")&& parya == 14)
				noV = 5;
			else if (snasivam.equals("मूल (केतु)")&& parya == 15)
				noV = 6;
			else if (snasivam.equals("मूल (केतु)")&& parya == 16)
				noV = 7;
			else if (snasivam.equals("मूल (केतु)")&& parya == 17)
				noV = 8;
			else if (snasivam.equals("मूल (केतु)")&& parya == 18)
				noV = 9;
			else if (snasivam.equals("मूल (केतु)")&& parya == 19)
				noV = 1;
			else if (snasivam.equals("मूल (केतु)")&& parya == 20)
				noV = 2;
			else if (snasivam.equals("मूल (केतु)")&& parya == 21)
				noV = 3;
			else if (snasivam.equals("मूल (केतु)")&& parya == 22)
				noV = 4;
			else if (snasivam.equals("मूल (केतु)")&& parya == 23)
				noV = 5;
			else if (snasivam.equals("मूल (केतु)")&& parya == 24)
				noV = 6;
			else if (snasivam.equals("मूल (केतु)")&& parya == 25)
				noV = 7;
			else if (snasivam.equals("मूल (केतु)")&& parya == 26)
				noV = 8;
			else if (snasivam.equals("मूल (केतु)")&& parya == 27)
				noV = 9;
			else if (snasivam.equals("मूल (केतु)")&& parya == 0)
				noV = 9;

			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 1)
				noV = 9;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 2)
				noV = 1;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 3)
				noV = 2;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 4)
				noV = 3;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 5)
				noV = 4;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 6)
				noV = 5;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 7)
				noV = 6;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 8)
				noV = 7;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 9)
				noV = 8;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 10)
				noV = 9;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 11)
				noV = 1;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 12)
				noV = 2;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 13)
				noV = 3;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 14)
				noV = 4;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 15)
				noV = 5;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 16)
				noV = 6;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 17)
				noV = 7;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 18)
				noV = 8;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 19)
				noV = 9;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 20)
				noV = 1;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 21)
				noV = 2;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 22)
				noV = 3;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 23)
				noV = 4;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 24)
				noV = 5;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 25)
				noV = 6;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 26)
				noV = 7;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 27)
				noV = 8;
			else if (snasivam.equals("पूर्व आषाढ़ (शुक्र)")&& parya == 0)
				noV = 8;

			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 1)
				noV = 8;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 2)
				noV = 9;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 3)
				noV = 1;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 4)
				noV = 2;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 5)
				noV = 3;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 6)
				noV = 4;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 7)
				noV = 5;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 8)
				noV = 6;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 9)
				noV = 7;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 10)
				noV = 8;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 11)
				noV = 9;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 12)
				noV = 1;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 13)
				noV = 2;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 14)
				noV = 3;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 15)
				noV = 4;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 16)
				noV = 5;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 17)
				noV = 6;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 18)
				noV = 7;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 19)
				noV = 8;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 20)
				noV = 9;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 21)
				noV = 1;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 22)
				noV = 2;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 23)
				noV = 3;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 24)
				noV = 4;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 25)
				noV = 5;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 26)
				noV = 6;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 27)
				noV = 7;
			else if (snasivam.equals("उत्तर आषाढ़ (रवि)")&& parya == 0)
				noV = 7;

			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 1)
				noV = 7;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 2)
				noV = 8;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 3)
				noV = 9;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 4)
				noV = 1;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 5)
				noV = 2;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 6)
				noV = 3;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 7)
				noV = 4;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 8)
				noV = 5;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 9)
				noV = 6;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 10)
				noV = 7;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 11)
				noV = 8;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 12)
				noV = 9;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 13)
				noV = 1;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 14)
				noV = 2;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 15)
				noV = 3;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 16)
				noV = 4;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 17)
				noV = 5;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 18)
				noV = 6;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 19)
				noV = 7;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 20)
				noV = 8;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 21)
				noV = 9;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 22)
				noV = 1;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 23)
				noV = 2;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 24)
				noV = 3;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 25)
				noV = 4;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 26)
				noV = 5;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 27)
				noV = 6;
			else if (snasivam.equals("श्रवण (चन्द्र)")&& parya == 0)
				noV = 6;

			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 1)
				noV = 6;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 2)
				noV = 7;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 3)
				noV = 8;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 4)
				noV = 9;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 5)
				noV = 1;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 6)
				noV = 2;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 7)
				noV = 3;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 8)
				noV = 4;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 9)
				noV = 5;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 10)
				noV = 6;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 11)
				noV = 7;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 12)
				noV = 8;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 13)
				noV = 9;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 14)
				noV = 1;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 15)
				noV = 2;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 16)
				noV = 3;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 17)
				noV = 4;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 18)
				noV = 5;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 19)
				noV = 6;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 20)
				noV = 7;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 21)
				noV = 8;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 22)
				noV = 9;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 23)
				noV = 1;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 24)
				noV = 2;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 25)
				noV = 3;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 26)
				noV = 4;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 27)
				noV = 5;
			else if (snasivam.equals("धनिष्ठा (मंगल)")&& parya == 0)
				noV = 5;

			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 1)
				noV = 5;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 2)
				noV = 6;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 3)
				noV = 7;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 4)
				noV = 8;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 5)
				noV = 9;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 6)
				noV = 1;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 7)
				noV = 2;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 8)
				noV = 3;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 9)
				noV = 4;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 10)
				noV = 5;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 11)
				noV = 6;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 12)
				noV = 7;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 13)
				noV = 8;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 14)
				noV = 9;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 15)
				noV = 1;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 16)
				noV = 2;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 17)
				noV = 3;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 18)
				noV = 4;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 19)
				noV = 5;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 20)
				noV = 6;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 21)
				noV = 7;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 22)
				noV = 8;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 23)
				noV = 9;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 24)
				noV = 1;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 25)
				noV = 2;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 26)
				noV = 3;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 27)
				noV = 4;
			else if (snasivam.equals("शतभिषक् (राहु)")&& parya == 0)
				noV = 4;

			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 1)
				noV = 4;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 2)
				noV = 5;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 3)
				noV = 6;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 4)
				noV = 7;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 5)
				noV = 8;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 6)
				noV = 9;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 7)
				noV = 1;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 8)
				noV = 2;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 9)
				noV = 3;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 10)
				noV = 4;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 11)
				noV = 5;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 12)
				noV = 6;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 13)
				noV = 7;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 14)
				noV = 8;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 15)
				noV = 9;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 16)
				noV = 1;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 17)
				noV = 2;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 18)
				noV = 3;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 19)
				noV = 4;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 20)
				noV = 5;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 21)
				noV = 6;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 22)
				noV = 7;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 23)
				noV = 8;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 24)
				noV = 9;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 25)
				noV = 1;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 26)
				noV = 2;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 27)
				noV = 3;
			else if (snasivam.equals("पूर्वभाद्रपदा (गुरु)")&& parya == 0)
				noV = 3;

			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 1)
				noV = 3;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 2)
				noV = 4;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 3)
				noV = 5;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 4)
				noV = 6;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 5)
				noV = 7;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 6)
				noV = 8;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 7)
				noV = 9;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 8)
				noV = 1;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 9)
				noV = 2;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 10)
				noV = 3;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 11)
				noV = 4;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 12)
				noV = 5;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 13)
				noV = 6;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 14)
				noV = 7;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 15)
				noV = 8;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 16)
				noV = 9;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 17)
				noV = 1;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 18)
				noV = 2;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 19)
				noV = 3;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 20)
				noV = 4;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 21)
				noV = 5;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 22)
				noV = 6;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 23)
				noV = 7;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 24)
				noV = 8;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 25)
				noV = 9;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 26)
				noV = 1;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 27)
				noV = 2;
			else if (snasivam.equals("उत्तरभाद्रपदा (शनि)")&& parya == 0)
				noV = 2;

			else if (snasivam.equals("रेवती (बुध)")&& parya == 1)
				noV = 2;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 2)
				noV = 3;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 3)
				noV = 4;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 4)
				noV = 5;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 5)
				noV = 6;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 6)
				noV = 7;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 7)
				noV = 8;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 8)
				noV = 9;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 9)
				noV = 1;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 10)
				noV = 2;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 11)
				noV = 3;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 12)
				noV = 4;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 13)
				noV = 5;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 14)
				noV = 6;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 15)
				noV = 7;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 16)
				noV = 8;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 17)
				noV = 9;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 18)
				noV = 1;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 19)
				noV = 2;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 20)
				noV = 3;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 21)
				noV = 4;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 22)
				noV = 5;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 23)
				noV = 6;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 24)
				noV = 7;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 25)
				noV = 8;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 26)
				noV = 9;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 27)
				noV = 1;
			else if (snasivam.equals("रेवती (बुध)")&& parya == 0)
				noV = 1;

			else
				Toast.makeText(getApplicationContext(), "गलत चयन", Toast.LENGTH_SHORT).show();

			// noV selects a description pair and a verdict. Values 1, 3 and 7 are बुरा; 2, 4, 6, 8
			// and 9 are अच्छा; 5 depends on spinner1; any other value, in practice 0 from an
			// unmatched star, gives शून्य in black.
			if(noV==1)
			{
				P_Desc1.setText("पुनर्जन्म");
				P_Desc2.setText("Re-birth");
				P_Result.setText("बुरा");
				P_Result.setTextColor(Color.RED);
			}
			else if(noV==2)
			{
				P_Desc1.setText("सम्पत");
				P_Desc2.setText("Wealth");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(noV==3)
			{
				P_Desc1.setText("विपत");
				P_Desc2.setText("Accident");
				P_Result.setText("बुरा");
				P_Result.setTextColor(Color.RED);
			}
			else if(noV==4)
			{
				P_Desc1.setText("क्षेम");
				P_Desc2.setText("Welfare");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(noV==5)
			{
				P_Desc1.setText("प्रत्यारम");
				P_Desc2.setText("Neutral");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);

				// The अच्छा set just above is replaced at once by the test below, so for noV 5
				// only spinner1 decides the verdict. The relation spinner is read only in this
				// branch.
				Spinner gender=(Spinner)findViewById(R.id.spinner1);
				String gen= gender.getSelectedItem().toString();
				// Exact match on the DataHelper21 literal inserted in onCreate. If that text
				// changes, this test is false for every selection and noV 5 always reads अच्छा.
				if (gen.equals("पत्नी"))
				{
					// The wife entry turns this otherwise favourable case into बुरा, in red.
					P_Result.setText("बुरा");
					P_Result.setTextColor(Color.RED);
				}

				else
				{
					// Every other entry of spinner1 keeps अच्छा in green.
					P_Result.setText("अच्छा");
					P_Result.setTextColor(Color.GREEN);
				}
			}
			else if(noV==6)
			{
				P_Desc1.setText("साधकं");
				P_Desc2.setText("Beneficial");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(noV==7)
			{
				P_Desc1.setText("वध");
				P_Desc2.setText("Death");
				P_Result.setText("बुरा");
				P_Result.setTextColor(Color.RED);
			}
			else if(noV==8)
			{
				P_Desc1.setText("मैत्री");
				P_Desc2.setText("Friendship");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else if(noV==9)
			{
				P_Desc1.setText("परमा मैत्री");
				P_Desc2.setText("Supreme Fr'ship");
				P_Result.setText("अच्छा");
				P_Result.setTextColor(Color.GREEN);
			}
			else
			{
				// Fallback for noV outside 1..9. The summary copy later shows this शून्य in red,
				// because only exactly अच्छा becomes green there.
				P_Desc1.setText("शून्य");
				P_Desc2.setText("शून्य");
				P_Result.setText("शून्य");
				P_Result.setTextColor(Color.BLACK);
			}

			//Janma Nakshatra:
			if(parya==0)
				N.setText("रेवती");
			else if(parya==1)
				N.setText("अश्विनि");
			else if(parya==2)
				N.setText("भरणी");
			else if(parya==3)
				N.setText("कृत्तिका");
			else if(parya==4)
				N.setText("रोहिणी");
			else if(parya==5)
				N.setText("मृगशीर्ष");
			else if(parya==6)
				N.setText("आर्द्रा");
			else if(parya==7)
				N.setText("पुनर्वसु");
			else if(parya==8)
				N.setText("पुष्य");
			else if(parya==9)
				N.setText("अश्लेषा");
			else if(parya==10)
				N.setText("मघा");
			else if(parya==11)
				N.setText("पूर्व फल्गुनी");
			else if(parya==12)
				N.setText("उत्तर फल्गुनी");
			else if(parya==13)
				N.setText("हस्त");
			else if(parya==14)
				N.setText("चित्रा");
			else if(parya==15)
				N.setText("स्वाति");
			else if(parya==16)
				N.setText("विशाखा");
			else if(parya==17)
				N.setText("अनुराधा");
			else if(parya==18)
				N.setText("ज्येष्ठा");
			else if(parya==19)
				N.setText("मूल");
			else if(parya==20)
				N.setText("पूर्व आषाढ़");
			else if(parya==21)
				N.setText("उत्तर आषाढ़");
			else if(parya==22)
				N.setText("श्रवण");
			else if(parya==23)
				N.setText("धनिष्ठा");
			else if(parya==24)
				N.setText("शतभिषक्");
			else if(parya==25)
				N.setText("पूर्वभाद्रपदा");
			else if(parya==26)
				N.setText("उत्तरभाद्रपदा");
			else if(parya==27)
				N.setText("रेवती");
			else
				N.setText("शून्य");

			//Yoni
			if(yoni==0)
			{
				// yoni 0 comes from any Paadam1 × 3 that is a multiple of 8, for example Paadam 8
				// gives 24 mod 8 = 0. It shows काक with a two-word direction.
				Y_Sanskrit.setText("काक");
				Y_English.setText("Crow");
				Y_Direction.setText("उत्तर पूर्व");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}


			else if(yoni==1)
			{
				// Reached in the 51-unit example, where yoni is 1.
				Y_Sanskrit.setText("ध्वज");
				Y_English.setText("Flagstaff");
				// Single-word directions such as पूर्व here are the only ones the plot-direction
				// check accepts. The two-word ones in the बुरा branches match none of its equality
				// tests.
				Y_Direction.setText("पूर्व");
				// This facing list mirrors the pairs the plot-direction check accepts for पूर्व:
				// facing पूर्व, दक्षिण or पश्चिम.
				Y_Facing.setText("पूर्व,दक्षिण,पश्चिम");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(yoni==2)
			{
				Y_Sanskrit.setText("धूम");
				Y_English.setText("Smoke");
				Y_Direction.setText("दक्षिण पूर्व");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else if(yoni==3)
			{
				// दक्षिण here pairs with facing दक्षिण or पूर्व in the direction check, the same
				// two listed in Y_Facing.
				Y_Sanskrit.setText("सिहं");
				Y_English.setText("Lion");
				Y_Direction.setText("दक्षिण");
				Y_Facing.setText("दक्षिण,पूर्व");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(yoni==4)
			{
				// Yonis 0, 2, 4 and 6 all carry बुरा and a two-word direction. The direction check
				// then reports उपयुक्त नहीं whatever spinner3 holds.
				Y_Sanskrit.setText("श्वान");
				Y_English.setText("Dog");
				Y_Direction.setText("दक्षिण पश्चिम");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else if(yoni==5)
			{
				// पश्चिम here is accepted with facing पश्चिम, पूर्व or उत्तर, as Y_Facing lists.
				Y_Sanskrit.setText("वृषभ");
				Y_English.setText("Bull");
				Y_Direction.setText("पश्चिम");
				Y_Facing.setText("पश्चिम,पूर्व,उत्तर");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(yoni==6)
			{
				Y_Sanskrit.setText("गधा");
				Y_English.setText("Ass");
				Y_Direction.setText("उत्तर पश्चिम");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else if(yoni==7)
			{
				// उत्तर here is accepted with facing उत्तर or पूर्व, as Y_Facing lists.
				Y_Sanskrit.setText("गज");
				Y_English.setText("Elephant");
				Y_Direction.setText("उत्तर");
				Y_Facing.setText("उत्तर,पूर्व");
				Y_Result.setText("अच्छा");
				Y_Result.setTextColor(Color.GREEN);
			}
			else if(yoni==8)
			{
				Y_Sanskrit.setText("काक");
				Y_English.setText("Crow");
				Y_Direction.setText("उत्तर पूर्व");
				Y_Facing.setText("लागू नहीं");
				Y_Result.setText("बुरा");
				Y_Result.setTextColor(Color.RED);
			}
			else
			{
				// Fallback for a yoni outside the listed values. Y_Direction becomes शून्य, which
				// the direction check does not accept.
				Y_Sanskrit.setText("शून्य");
				Y_English.setText("शून्य");
				Y_Direction.setText("शून्य");
				Y_Facing.setText("शून्य");
				Y_Result.setText("शून्य");
				Y_Result.setTextColor(Color.BLACK);
			}

			//Aya Value
			if(ayamA>ayamV)
			{
				// Worked case: Paadam 51 gives ayamA 12 and ayamV 9, so the result is अच्छा.
				A_Y_Result.setText("अच्छा");
				A_Y_Result.setTextColor(Color.GREEN);
			}
			else
			{
				// A tie also lands here. Paadam 26 gives ayamA 208 mod 12 = 4 and ayamV 234 mod 10
				// = 4, so the result is बुरा.
				A_Y_Result.setText("बुरा");
				A_Y_Result.setTextColor(Color.RED);
			}

			//Varam Value
			if(vValue==0)
			{
				// vValue 0, for example Paadam 7 with 63 mod 7 = 0, names शनिवार with बुरा.
				Varam.setText("शनिवार");
				Varam_Result.setText("बुरा");
				Varam_Result.setTextColor(Color.RED);
			}
			else if(vValue==1)
			{
				// Of the reachable values 0 to 6, only 0 and 3 are बुरा; 1, 2, 4, 5 and 6 give
				// अच्छा in green.
				Varam.setText("रविवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if(vValue==2)
			{
				Varam.setText("सोमवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if(vValue==3)
			{
				// The second बुरा weekday, reached for example by Paadam 5, since 45 mod 7 = 3.
				Varam.setText("मंगलवार");
				Varam_Result.setText("बुरा");
				Varam_Result.setTextColor(Color.RED);
			}
			else if(vValue==4)
			{
				Varam.setText("बुधवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if(vValue==5)
			{
				Varam.setText("गुरूवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if(vValue==6)
			{
				Varam.setText("शुक्रवार");
				Varam_Result.setText("अच्छा");
				Varam_Result.setTextColor(Color.GREEN);
			}
			else if(vValue==7)
			{
				Varam.setText("शनिवार");
				Varam_Result.setText("बुरा");
				Varam_Result.setTextColor(Color.RED);
			}
			else
			{
				// Fallback for vValue outside the listed values, shown as शून्य in black and later
				// red in the summary.
				Varam.setText("शून्य");
				Varam_Result.setText("शून्य");
				Varam_Result.setTextColor(Color.BLACK);
			}

			//Amsa
			if(amsamA==0)
			{
				// amsamA 0, for example Paadam 9 with 36 mod 9 = 0, selects प्रेशियन with अच्छा.
				A_Sanskrit.setText("प्रेशियन");
				A_English.setText("Servant");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if(amsamA==1)
			{
				// amsamA 1, 6 and 8 are the बुरा cases; the other values from 0 to 8 are अच्छा.
				A_Sanskrit.setText("तस्कर");
				A_English.setText("Thief");
				A_Result.setText("बुरा");
				A_Result.setTextColor(Color.RED);
			}
			else if(amsamA==2)
			{
				A_Sanskrit.setText("भुक्ति");
				A_English.setText("Enjoyment");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if(amsamA==3)
			{
				A_Sanskrit.setText("शक्ति");
				A_English.setText("Power");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if(amsamA==4)
			{
				A_Sanskrit.setText("धन्य");
				A_English.setText("Blessed");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if(amsamA==5)
			{
				A_Sanskrit.setText("नृप");
				A_English.setText("King");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if(amsamA==6)
			{
				// Reached in the 51-unit example, where amsamA is 6.
				A_Sanskrit.setText("क्लीपं");
				A_English.setText("Nuetral");
				A_Result.setText("बुरा");
				A_Result.setTextColor(Color.RED);
			}

			else if(amsamA==7)
			{
				A_Sanskrit.setText("निर्भयता");
				A_English.setText("Fearlessness");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else if(amsamA==8)
			{
				A_Sanskrit.setText("दरिद्र");
				A_English.setText("Poor");
				A_Result.setText("बुरा");
				A_Result.setTextColor(Color.RED);
			}
			else if(amsamA==9)
			{
				A_Sanskrit.setText("प्रेशियन");
				A_English.setText("Servant");
				A_Result.setText("अच्छा");
				A_Result.setTextColor(Color.GREEN);
			}
			else
			{
				// Fallback for amsamA outside the listed values, shown as शून्य in black.
				A_Sanskrit.setText("शून्य");
				A_English.setText("शून्य");
				A_Result.setText("शून्य");
				A_Result.setTextColor(Color.BLACK);
			}

			//Age
			if(ageV>=30)
			{
				// Paadam 51 gives ageV 77, so this is अच्छा. The test compares the float ageV
				// directly with 30.
				Age_R.setText("अच्छा");
				Age_R.setTextColor(Color.GREEN);
			}
			else
			{
				// For example, Paadam 1 gives 27 mod 100 = 27, which is below 30.
				Age_R.setText("बुरा");
				Age_R.setTextColor(Color.RED);
			}

			//Suitability of the Plot Direction
			Spinner D= (Spinner) findViewById(R.id.spinner3);
			// Direct is the facing chosen in spinner3, whose list onCreate filled from
			// DataHelper22.
			String Direct = D.getSelectedItem().toString();
			// The plot direction is not recomputed; it is read back from Y_Direction, so this step
			// must come after the yoni block that wrote it.
			String plot_direction = Y_Direction.getText().toString();

			// Ten pairs are accepted, grouped by plot direction: पूर्व accepts facing पूर्व,
			// दक्षिण or पश्चिम; दक्षिण accepts दक्षिण or पूर्व; पश्चिम accepts पश्चिम, पूर्व or
			// उत्तर; उत्तर accepts उत्तर or पूर्व. Worked case: yoni 1 sets पूर्व, so spinner3 on
			// दक्षिण gives उपयुक्त.
			if((Direct.equals("पूर्व"))&&(plot_direction.equals("पूर्व")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("दक्षिण"))&&(plot_direction.equals("पूर्व")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("पश्चिम"))&&(plot_direction.equals("पूर्व")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("दक्षिण"))&&(plot_direction.equals("दक्षिण")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("पूर्व"))&&(plot_direction.equals("दक्षिण")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("पश्चिम"))&&(plot_direction.equals("पश्चिम")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("पूर्व"))&&(plot_direction.equals("पश्चिम")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("उत्तर"))&&(plot_direction.equals("पश्चिम")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("उत्तर"))&&(plot_direction.equals("उत्तर")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((Direct.equals("पूर्व"))&&(plot_direction.equals("उत्तर")))
			{
				P_Direction.setText("उपयुक्त");
				P_Direction.setTextColor(Color.GREEN);
			}
			else
			{
				// Every other pair lands here in red, including any two-word or शून्य plot
				// direction.
				P_Direction.setText("उपयुक्त नहीं");
				P_Direction.setTextColor(Color.RED);
			}

			//All the numeric and minor values
			P_Value.setText(String.valueOf(noV));
			// String.valueOf on a float prints a trailing .0, so parya 3 shows as 3.0. The same
			// holds for the other numbers below.
			N_Value.setText(String.valueOf(parya));
			// length shows Paadam1, the unit count, not a length in feet: 51.0 for the 140 ft
			// example.
			length.setText(String.valueOf(Paadam1));
			// Y_Value gets yoni, 1.0 in the 51-unit example.
			Y_Value.setText(String.valueOf(yoni));
			// Aya and Veya show the two numbers whose comparison A_Y_Result already reports, for
			// example 12.0 and 9.0.
			Aya.setText(String.valueOf(ayamA));
			Veya.setText(String.valueOf(ayamV));
			V_Value.setText(String.valueOf(vValue));
			A_Value.setText(String.valueOf(amsamA));
			// ageV is followed by वर्षों, for example 77.0 वर्षों.
			Age_V.setText(String.valueOf(ageV) + " वर्षों");

			//All main results are copied to the overview
			String paryaya= P_Result.getText().toString();
			// Each summary view takes the current text of its result view, so these copies must
			// run after every result block above has written its text.
			O_Paryaya.setText(String.valueOf(paryaya));

			// The yoni summary copies Y_Result, which may be शून्य when yoni matched no branch.
			String yoni1=Y_Result.getText().toString();
			O_Yoni.setText(String.valueOf(yoni1));

			String plot=P_Direction.getText().toString();
			O_Plot.setText(String.valueOf(plot));

			String ayam=A_Y_Result.getText().toString();
			O_Ayam.setText(String.valueOf(ayam));

			String varam=Varam_Result.getText().toString();
			O_Varam.setText(String.valueOf(varam));

			String amsam=A_Result.getText().toString();
			O_Amsam.setText(String.valueOf(amsam));

			String age=Age_R.getText().toString();
			O_Age.setText(String.valueOf(age));

			// Colour follows the copied text only: exactly अच्छा is green and anything else,
			// including शून्य, is red. A black शून्य in the detail rows therefore shows red here.
			if(paryaya.equals("अच्छा"))
				O_Paryaya.setTextColor(Color.GREEN);
			else
				O_Paryaya.setTextColor(Color.RED);

			if(yoni1.equals("अच्छा"))
				O_Yoni.setTextColor(Color.GREEN);
			else
				O_Yoni.setTextColor(Color.RED);

			// The plot row tests उपयुक्त instead, one of the two texts the direction check writes.
			// उपयुक्त नहीं does not equal it and turns red.
			if(plot.equals("उपयुक्त"))
				O_Plot.setTextColor(Color.GREEN);
			else
				O_Plot.setTextColor(Color.RED);

			if(ayam.equals("अच्छा"))
				O_Ayam.setTextColor(Color.GREEN);
			else
				O_Ayam.setTextColor(Color.RED);

			if(varam.equals("अच्छा"))
				O_Varam.setTextColor(Color.GREEN);
			else
				O_Varam.setTextColor(Color.RED);

			if(amsam.equals("अच्छा"))
				O_Amsam.setTextColor(Color.GREEN);
			else
				O_Amsam.setTextColor(Color.RED);

			// The last of the seven summary cells, coloured from Age_R's text in the same way.
			if(age.equals("अच्छा"))
				O_Age.setTextColor(Color.GREEN);
			else
				O_Age.setTextColor(Color.RED);
			} catch (NumberFormatException e) {
				// Only NumberFormatException is caught here, and the views keep whatever an
				// earlier run wrote. The short toast matches the blank-field messages.
				Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
