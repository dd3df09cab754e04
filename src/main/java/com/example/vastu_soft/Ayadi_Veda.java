package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;

/**
 * Screen that binds the result fields of its layout and fills four spinners from DataHelper20 to
 * DataHelper23. This activity is the one selection listener shared by all four spinners.
 */
public class Ayadi_Veda extends Activity implements AdapterView.OnItemSelectedListener{
	private Button calculate;
	//Navamsamsa Result
	private TextView length=null;
	private TextView N_Value=null;
	private TextView N=null;
	
	//Purppu
	private TextView P_Desc1=null;
	private TextView P_Desc2=null;
	private TextView P_Result=null;
	private TextView P_Value=null;
	
	//yonee
	private EditText lengthf=null;
	private EditText lengthi=null;
	private EditText breadthf=null;
	private EditText breadthi=null;
	private TextView P1=null;
	private TextView P2=null;
	private TextView P3=null;
	
	private TextView Y_Value=null;
	private TextView Y_Sanskrit=null;
	private TextView Y_English=null;
	private TextView Y_Direction=null;
	private TextView Y_Facing=null;
	private TextView Y_Result=null;
	
	private TextView Aya=null;
	private TextView Veya=null;
	private TextView A_Y_Result=null;
	
	//varam
	private TextView V_Value=null;
	private TextView Varam=null;
	private TextView Varam_Result=null;
	
	//amsam
	private TextView A_Value=null;
	private TextView A_Sanskrit=null;
	private TextView A_English=null;
	private TextView A_Result=null;
	
	//age
	private TextView Age_V=null;
	private TextView Age_R=null;
	
	//Report
	private TextView P_Direction=null;
	private TextView O_Paryaya=null;
	private TextView O_Yoni=null;
	private TextView O_Plot=null;
	private TextView O_Ayam=null;
	private TextView O_Varam=null;
	private TextView O_Amsam=null;
	private TextView O_Age=null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayadi_veda);
		
		// Each cast must match the widget type declared for that id in activity_ayadi_veda. A
		// mismatch throws ClassCastException here, at startup.
		calculate=(Button) findViewById(R.id.button1);
		
		//Navamsa
		length=(TextView) findViewById(R.id.textView27);
		P_Desc1=(TextView) findViewById(R.id.textView6);
		P_Desc2=(TextView) findViewById(R.id.textView8);
		P_Value=(TextView) findViewById(R.id.textView9);
		P_Result=(TextView) findViewById(R.id.textView11);
		N_Value=(TextView) findViewById(R.id.textView13);
		N=(TextView) findViewById(R.id.textView26);
		
		//yonee
		Y_Value=(TextView) findViewById(R.id.textView29);
		Y_Sanskrit=(TextView) findViewById(R.id.textView31);
		Y_English=(TextView) findViewById(R.id.textView33);
		Y_Direction=(TextView) findViewById(R.id.textView35);
		Y_Facing=(TextView) findViewById(R.id.textView37);
		Y_Result=(TextView) findViewById(R.id.textView39);
		
		//Aayadi Veya
		Aya=(TextView) findViewById(R.id.textView41);
		Veya=(TextView) findViewById(R.id.textView43);
		A_Y_Result=(TextView) findViewById(R.id.textView45);
		
		//Varam
		V_Value=(TextView) findViewById(R.id.textView47);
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
		O_Paryaya=(TextView) findViewById(R.id.textView70);
		O_Yoni=(TextView) findViewById(R.id.textView72);
		O_Plot=(TextView) findViewById(R.id.textView74);
		O_Ayam=(TextView) findViewById(R.id.textView76);
		O_Varam=(TextView) findViewById(R.id.textView78);
		O_Amsam=(TextView) findViewById(R.id.textView80);
		O_Age=(TextView) findViewById(R.id.textView82);
		
		//yonee
		lengthf=(EditText) findViewById(R.id.editText2);
		lengthi=(EditText) findViewById(R.id.editText3);
		breadthf=(EditText) findViewById(R.id.editText4);
		breadthi=(EditText) findViewById(R.id.editText5);
		P1=(TextView) findViewById(R.id.textView83);
		P2=(TextView) findViewById(R.id.textView20);
		P3=(TextView) findViewById(R.id.textView87);
		
		//Create an instance of Data Helper Class20
		DataHelper20 datahelper20 = new DataHelper20(this);
		// These inserts run on every onCreate, including after a rotation. Whether repeats add
		// rows depends on DataHelper20's insertProvince, not on this code.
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
		datahelper20.insertProvince("श्रवण  (चन्द्र)");
		datahelper20.insertProvince("धनिष्ठा (मंगल)");
		datahelper20.insertProvince("शतभिषक् (राहु)");
		datahelper20.insertProvince("पूर्वभाद्रपदा (गुरु)");
		datahelper20.insertProvince("उत्तरभाद्रपदा (शनि)");
		datahelper20.insertProvince("रेवती (बुध)");
		
		//Create an instance of class21
		DataHelper21 datahelper21 = new DataHelper21(this);
		datahelper21.insertProvince("पत्नी");
		datahelper21.insertProvince("पति");
		datahelper21.insertProvince("बेटा");
		datahelper21.insertProvince("बेटी");
		datahelper21.insertProvince("दादा");
		datahelper21.insertProvince("दादी मा");
		
		//Create instance of class 22
		DataHelper22 datahelper22 = new DataHelper22(this);
		datahelper22.insertProvince("पूर्व");
		datahelper22.insertProvince("पश्चिम");
		datahelper22.insertProvince("उत्तर");
		datahelper22.insertProvince("दक्षिण");
		
		//Create instance of class 23
		DataHelper23 datahelper23 = new DataHelper23(this);
		// Each label carries its unit's size in feet and inches as display text only. Nothing here
		// parses those numbers out of the strings.
		datahelper23.insertProvince("हस्त - 2 feet 9 Inch");
		datahelper23.insertProvince("अंगुला - 1 3/8 Inch");
		datahelper23.insertProvince("वितस्ति - 1 feet 4 1/2 Inch");
		datahelper23.insertProvince("तालम - 8 1/4 Inch");
		datahelper23.insertProvince("दण्डम - 22 feet 0 Inch");
		datahelper23.insertProvince("रज्जु - 176 feet 0 Inch");
			
		//Calling Spinner
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// The listener is set before the adapter, so the initial selection made by setAdapter is
		// delivered to onItemSelected.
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
		// The adapters below look up R.id.text for spinner and R.id.text1 for the rest, all in the
		// same row layout. Each id must name a TextView inside activity_ayadi_veda_spinner, or the
		// adapter fails when it builds a row.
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
		// spinner2 is filled from datahelper23 and spinner3 from datahelper22, not in numeric
		// order. Keep this mapping in mind when matching a spinner to its list.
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
	
	
	

	 @Override
	    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
	        // Positions 0 to 26 cover the 27 entries inserted through datahelper20. The shorter
	        // lists of the other spinners also fall in this range. Every branch does the same
	        // thing, so a new entry past index 26 reaches only the "wrong choice" toast until a
	        // branch is added. Android also calls this for each spinner's initial selection when
	        // its adapter is set, so a toast can show on launch.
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
	        	 // Reached only for a position above 26. Unlike the other branches it uses the
	        	 // application context and a short toast.
	        	 Toast.makeText(getApplicationContext(),"गलत चयन",Toast.LENGTH_SHORT).show();
	        }
	    }
	 
	 //method for mod handling negatives also
	   private int mod(int a, int b)
	    {
	        // Worked example: mod(-7, 9) gives -7 % 9 = -7, then -7 + 9 = 2. b must be positive. A
	        // b of 0 throws ArithmeticException.
	        int result = a % b;
	 
	        // A negative remainder is shifted into the range [0, b)
	        if (result < 0)
	            result += b;
	 
	        // For b > 0 the result is always in [0, b).
	        return result;
	    }
	 	    
	    
	    @Override
	    public void onNothingSelected(AdapterView<?> arg0) {

	    }
}
