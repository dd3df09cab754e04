package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Screen that fills five drop-down lists from DataHelper20 to DataHelper24 and binds the entry and
 * result views. This one instance is the selection listener for every spinner, so its handler has
 * to tell the spinners apart by the parent view it receives.
 */
public class Ayadi_Veda_1 extends Activity implements AdapterView.OnItemSelectedListener {
	

	private Button calculate;
	/**
	 * View references stay null until onCreate looks them up, so nothing may read them before
	 * that.
	 */
	private TextView length = null;
	private TextView N_Value = null;
	private TextView N = null;
	private TextView P_Desc1 = null;
	private TextView P_Desc2 = null;
	private TextView P_Result = null;
	private TextView P_Value = null;
	private EditText lengthf=null;
	private EditText lengthi=null;
	private EditText breadthf=null;
	private EditText breadthi=null;
	private EditText R1=null;
	private EditText R2=null;
	private EditText Sqft=null;
	private TextView P1 = null;
	private TextView P2 = null;
	private TextView P3 = null;
	
	
	
	private TextView Y_Value = null;
	private TextView Y_Sanskrit = null;
	private TextView Y_English = null;
	private TextView Y_Direction = null;
	private TextView Y_Facing = null;
	private TextView Y_Result = null;
	private TextView Aya = null;
	private TextView Veya = null;
	private TextView A_Y_Result = null;
	private TextView V_Value = null;
	private TextView Varam = null;
	private TextView Varam_Result = null;
	private TextView A_Value = null;
	private TextView A_Sanskrit = null;
	private TextView A_English = null;
	private TextView A_Result = null;
	private TextView Age_V = null;
	private TextView Age_R = null;
	
	private TextView P_Direction = null;
	private TextView O_Paryaya = null;
	private TextView O_Yoni = null;
	private TextView O_Plot = null;
	private TextView O_Ayam = null;
	private TextView O_Varam = null;
	private TextView O_Amsam = null;
	private TextView O_Age = null;

	/**
	 * Each list is filled through its helper's insertProvince and then read back with
	 * getAllProvinces, so the inserts must come before the matching read. These inserts run on
	 * every onCreate, including each time the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById here. Without a view tree every lookup
		// returns null.
		setContentView(R.layout.activity_ayadi_veda_1);
		
		calculate = (Button) findViewById(R.id.button1);
		length = (TextView) findViewById(R.id.textView27);
		P_Desc1 = (TextView) findViewById(R.id.textView6);
		P_Desc2 = (TextView) findViewById(R.id.textView8);
		P_Value = (TextView) findViewById(R.id.textView9);
		P_Result = (TextView) findViewById(R.id.textView11);
		N_Value = (TextView) findViewById(R.id.textView13);
		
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

		lengthf = (EditText)findViewById(R.id.editText2);
		lengthi = (EditText)findViewById(R.id.editText3);
		
		breadthf = (EditText)findViewById(R.id.editText4);
		breadthi = (EditText)findViewById(R.id.editText5);
		
		R1 = (EditText)findViewById(R.id.editText6);
		R2 = (EditText)findViewById(R.id.editText7);
		
		Sqft = (EditText)findViewById(R.id.editText8);
		
		P1 = (TextView) findViewById(R.id.textView83);
		P2 = (TextView) findViewById(R.id.textView20);
		P3 = (TextView) findViewById(R.id.textView88);
		
		
		// Nakshatras with their ruling planets
		DataHelper20 mydb20 = new DataHelper20(this);
		// The 27 entries cycle through the same nine rulers in the same order, so entries nine
		// places apart share a ruler. For example, the 1st, 10th and 19th are all केतु.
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
		mydb20.insertProvince("श्रवण  (चन्द्र)");
		mydb20.insertProvince("धनिष्ठा (मंगल)");
		mydb20.insertProvince("शतभिषक् (राहु)");
		
		mydb20.insertProvince("पूर्वभाद्रपदा (गुरु)");
		mydb20.insertProvince("उत्तरभाद्रपदा (शनि)");
		mydb20.insertProvince("रेवती (बुध)");
		

		
		DataHelper21 mydb21 = new DataHelper21(this);
		mydb21.insertProvince("पत्नी");
		mydb21.insertProvince("पति");
		mydb21.insertProvince("बेटा");
		mydb21.insertProvince("बेटी");
		mydb21.insertProvince("दादा");
		mydb21.insertProvince("दादी मा");
		
		DataHelper22 mydb22 = new DataHelper22(this);
		mydb22.insertProvince("पूर्व");
		mydb22.insertProvince("पश्चिम");
		mydb22.insertProvince("उत्तर");
		mydb22.insertProvince("दक्षिण");
		
		DataHelper23 mydb23 = new DataHelper23(this);
		
		// The units hang together on 1 हस्त = 33 in. 24 अंगुला × 1 3/8 in = 33 in, and वितस्ति at
		// 16 1/2 in is half of that, with तालम at 8 1/4 in a quarter. दण्डम at 22 ft = 264 in is 8
		// हस्त, and रज्जु at 176 ft is 8 दण्डम.
		mydb23.insertProvince("हस्त - 2 feet 9 Inch");
		mydb23.insertProvince("अंगुला - 1 3/8 Inch");
		mydb23.insertProvince("वितस्ति - 1 feet 4 1/2 Inch");
		mydb23.insertProvince("तालम - 8 1/4 Inch");
		mydb23.insertProvince("दण्डम - 22 feet 0 Inch");
		mydb23.insertProvince("रज्जु - 176 feet 0 Inch");
		
		// vaastu varga proportions
		DataHelper24 mydb24 = new DataHelper24(this);
		mydb24.insertProvince("गोल्डन अनुपात - 1:1.618");
		mydb24.insertProvince("प्रधान अनुपात - 1:1");
		mydb24.insertProvince("प्रधान अनुपात - 1:1.25");
		mydb24.insertProvince("प्रधान अनुपात - 1:1.5");
		mydb24.insertProvince("प्रधान अनुपात - 1:1.75");
		mydb24.insertProvince("प्रधान अनुपात - 1:2");
		// Secondary ratios rise in steps of 0.111, close to 1 + k/9 for k = 1 to 8. The final 1:3
		// falls outside that run.
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.111");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.222");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.333");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.444");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.555");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.666");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.777");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:1.888");
		mydb24.insertProvince("माध्यमिक अनुपात  - 1:3");
		
		
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		spinner.setOnItemSelectedListener(this);
		
		
	    ArrayList<String> items = mydb20.getAllProvinces();
	    
	    // The spinner layout must contain a TextView with id text, or ArrayAdapter fails when it
	    // draws a row. spinner4 uses this same id, while spinners 1 to 3 use text1 from the same
	    // layout.
	    ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text, items);
	    spinner.setAdapter(dataAdapter);
	    
	    Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
	    spinner1.setOnItemSelectedListener(this);
		
	    ArrayList<String> dropdownitems1 = mydb21.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter1 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, dropdownitems1);
	    spinner1.setAdapter(dataAdapter1);
	    
	    Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
	    spinner2.setOnItemSelectedListener(this);
		
	    // spinner2 shows the units from DataHelper23 and spinner3 shows the directions from
	    // DataHelper22, so helper numbers do not follow spinner numbers.
	    ArrayList<String> dropdownitems2 = mydb23.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter2 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, dropdownitems2);
	    spinner2.setAdapter(dataAdapter2);
	    
	    Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
	    spinner3.setOnItemSelectedListener(this);
		
	    ArrayList<String> dropdownitems3 = mydb22.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter3 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, dropdownitems3);
	    spinner3.setAdapter(dataAdapter3);
	    
	    // vaastu varga spinner
	    Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
	    spinner4.setOnItemSelectedListener(this);
	    
	    ArrayList<String> dropdownitems4 = mydb24.getAllProvinces();
	    
	    ArrayAdapter<String>dataAdapter4 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text, dropdownitems4);
	    spinner4.setAdapter(dataAdapter4);
		}
	}
