/*
 * Turns a length and breadth into a total light figure and four per-lamp counts. onCreate inserts
 * seventeen Hindi labels through DataHelper9 and then fills the spinner from getAllProvinces().
 * Three radio groups each set one multiplier field (intensity, wall, placement) whenever their
 * selection changes. The Find click handler reads those fields, maps the selected spinner label to
 * a lux value and writes the area, lux, total and four divided results to the screen. The
 * multipliers are only read at click time, so a new radio choice changes nothing on screen until
 * Find is pressed again.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class Lumense_Calculator extends Activity {
	
	/**
	 * Multipliers applied to the total. Each starts at 1.0, matching the first button of its
	 * group, which onCreate checks before any listener is attached.
	 */
	double intensity=1.0; 
	double wall=1.0;
	/**
	 * Child indexes of the last checked button. Only pos, pos2 and pos3 drive the switches that
	 * pick the multipliers.
	 */
	int pos;
	int pos1;
	int pos12;
	int pos13;
	int pos2;
	int pos3;
	double placement=1.0;
	RadioButton r1;
	RadioButton r12;
	RadioButton r13;
	RadioGroup rg2;
	RadioGroup rg3;
	RadioGroup rg;
	
	private EditText length=null;
	private EditText breadth=null;
	private EditText P1=null;
	private EditText Lux=null;
	private EditText Lumense=null;
	
	private TextView P2=null;
	private TextView P3=null;
	private TextView P4=null;
	private TextView P5=null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lumense_calculator);
		
		length = (EditText)findViewById(R.id.editText1);
		breadth = (EditText)findViewById(R.id.editText2);
		P1 = (EditText)findViewById(R.id.editText3);
		Lux = (EditText)findViewById(R.id.editText5);
		Lumense = (EditText)findViewById(R.id.editText6);
		
		rg = (RadioGroup) findViewById(R.id.radioGroup1);
		r1 = (RadioButton) findViewById(R.id.radio0);
		// The button is checked before the group's listener is set, so no callback fires here and
		// intensity keeps its 1.0 default.
		r1.setChecked(true);
		
		rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
		r12 = (RadioButton) findViewById(R.id.radio20);
		r12.setChecked(true);
		
		rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
		r13 = (RadioButton) findViewById(R.id.radio30);
		r13.setChecked(true);
		
		P2 = (TextView)findViewById(R.id.textView13);
		P3 = (TextView)findViewById(R.id.textView15);
		P4 = (TextView)findViewById(R.id.textView17);
		P5 = (TextView)findViewById(R.id.textView19);
    	
		//Necessary Steps taken for writing initial values to the DB
		DataHelper9 datahelper = new DataHelper9(this);
		// Every onCreate inserts these labels again, and what repeated inserts store is up to
		// DataHelper9.insertProvince. The Lux chain in onClick compares against the same literal
		// strings, so a label changed here but not there falls through to the 100 lux default.
		String provinceName1;
	       provinceName1 = "शयनकक्ष";
	       datahelper.insertProvince(provinceName1);
	       String provinceName2;
	       provinceName2 = "शयनकक्ष (बाल)";
	       datahelper.insertProvince(provinceName2);
	       String provinceName3;
	       provinceName3 = "बैठक कक्ष";
	       datahelper.insertProvince(provinceName3);
	       String provinceName4;
	       provinceName4 = "रसोई";
	       datahelper.insertProvince(provinceName4);
	       String provinceName5;
	       provinceName5 = "भोजन कक्ष";
	       datahelper.insertProvince(provinceName5);
	       String provinceName6;
	       provinceName6 = "टीवी कक्ष";
	       datahelper.insertProvince(provinceName6);
	       String provinceName7;
	       provinceName7 = "अध्ययन कक्ष";
	       datahelper.insertProvince(provinceName7);
	       String provinceName8;
	       provinceName8 = "स्टोर कक्ष";
	       datahelper.insertProvince(provinceName8);
	       String provinceName9;
	       provinceName9 = "धोबीघर";
	       datahelper.insertProvince(provinceName9);
	       String provinceName10;
	       provinceName10 = "स्नानघर";
	       datahelper.insertProvince(provinceName10);
	       String provinceName11;
	       provinceName11 = "शौचालय";
	       datahelper.insertProvince(provinceName11);
	       String provinceName12;
	       provinceName12 = "सोपान";
	       datahelper.insertProvince(provinceName12);
	       String provinceName13;
	       provinceName13 = "गलियारा";
	       datahelper.insertProvince(provinceName13);
	       String provinceName14;
	       provinceName14 = "हॉल";
	       datahelper.insertProvince(provinceName14);
	       String provinceName15;
	       provinceName15 = "स्वागत कक्ष";
	       datahelper.insertProvince(provinceName15);
	       String provinceName16;
	       provinceName16 = "\u0911\u092b\u093c\u093f\u0938 \u0915\u0915\u094d\u0937";
	       datahelper.insertProvince(provinceName16);
	       String provinceName17;
	       provinceName17 = "क्लास कक्ष";
	       datahelper.insertProvince(provinceName17);
	        
		//Steps for writing initial values to DB ends here
		
	    //Spinner code starts here
		Spinner s = (Spinner) findViewById(R.id.spinner);
		
		ArrayList<String> allProvinces;
        // The spinner shows whatever the helper returns, not the literals above.
        allProvinces =  datahelper.getAllProvinces();
        
    	// Each row is inflated from activity_lumense_spinner, and its string goes into that
    	// layout's R.id.text view.
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.activity_lumense_spinner,R.id.text, allProvinces);
		s.setAdapter(adapter);
		
		rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				// indexOfChild gives the position of the newly checked button among rg's children,
				// or -1 if it is not a direct child, which lands in default. Checking the second
				// button gives 1, so intensity becomes 1.5.
				pos = rg.indexOfChild(findViewById(arg1));
				pos1 = rg.indexOfChild(findViewById(rg.getCheckedRadioButtonId()));
				

				switch (pos)
			    {
			        case 0:
			        	r1.setChecked(true);
			        	intensity=1.0;
			            break;
			        case 1:
			        	intensity=1.5;
			            break;
			        case 2:
			        	intensity=2.0;
			            break;
			        default:
			        	intensity=1.0;
		        		break;
			    }
				
			}
		});
		
		rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				// Same scheme for the wall factor: index 1 raises the total by ten percent, and
				// any other index leaves it at 1.0.
				pos2 = rg2.indexOfChild(findViewById(arg1));
				pos12 = rg2.indexOfChild(findViewById(rg2.getCheckedRadioButtonId()));

				switch (pos2)
			    {
			        case 0:
			        	r12.setChecked(true);
			        	wall=1.0;
			            break;
			        case 1:
			        	wall=1.1;
			            break;
			        default:
			        	wall=1.0;
		        		break;
			    }
			}
		});
		
		rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				// Same scheme for placement: index 1 gives 1.1. Together with wall 1.1 and
				// intensity 2.0, the total is multiplied by 2 × 1.1 × 1.1 = 2.42.
				pos3 = rg3.indexOfChild(findViewById(arg1));
				pos13 = rg3.indexOfChild(findViewById(rg3.getCheckedRadioButtonId()));

				switch (pos3)
			    {
			        case 0:
			        	r13.setChecked(true);
			        	placement=1.0;
			            break;
			        case 1:
			        	placement=1.1;
			            break;
			        default:
			        	placement=1.0;
		        		break;
			    }
			}
		});
		
		
		Button find = (Button)findViewById(R.id.find);
		
		find.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// These locals are rebuilt on every click; only the three multiplier fields carry
				// over between clicks.
				double area=0;
				double Required_Lux;
				double Standard_Lumense = 0;
				double Halogen_Lumense = 0;
				double CFL_Lumense = 0;
				double LED_Lumense = 0;
				double total_lumense;

				String txt1=length.getText().toString();
				// Blank or whitespace-only input shows a toast and returns before any output field
				// is written, so earlier results stay on screen.
				if(txt1.trim().length()==0)
				{
					Toast.makeText(getApplicationContext(),"लंबाई रिक्त नहीं होनी चाहिए",Toast.LENGTH_SHORT).show();
					return;
				}
				String txt2=breadth.getText().toString();
				if(txt2.trim().length()==0)
				{
					Toast.makeText(getApplicationContext(),"\u091a\u094c\u0921\u093c\u093e\u0908 \u0930\u093f\u0915\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f",Toast.LENGTH_SHORT).show();
					return;
				}
				
				// Gives two fixed decimals and is used only for the area field. The other outputs
				// go through String.valueOf(double) and show a form such as 3003.0.
				DecimalFormat df=new DecimalFormat("0.00");
				
		    	// Text that is not a number shows a toast. Values are parsed as float, so they
		    	// keep only float precision after widening to double.
		    	try {
		    	double l = Float.parseFloat((String) length.getText().toString());
		    	double b = Float.parseFloat((String) breadth.getText().toString());
		    	
		    	// Worked example: length 4 and breadth 3 give 12 × 10.76 = 129.12, which P1 shows
		    	// as 129.12.
		    	area = l*b*10.76;
		    	
		    	P1.setText(String.valueOf(df.format(area)));
		    	
		    	//Calculations for Illuminance
		    	
		    	String selected = s.getSelectedItem().toString();
		    	
		    	//added code for determination of LUX (Required Illuminance)
		    	if(selected.equals("शयनकक्ष"))
		    		Lux.setText("250");
		    	else if(selected.equals("शयनकक्ष (बाल)"))
		    		Lux.setText("300");
		    	else if(selected.equals("बैठक कक्ष"))
		    		Lux.setText("300");
		    	else if(selected.equals("रसोई"))
		    		Lux.setText("300");
		    	else if(selected.equals("भोजन कक्ष"))
		    		Lux.setText("110");
		    	else if(selected.equals("टीवी कक्ष"))
		    		Lux.setText("150");
		    	else if(selected.equals("अध्ययन कक्ष"))
		    		Lux.setText("250");
		    	else if(selected.equals("स्टोर कक्ष"))
		    		Lux.setText("200");
		    	else if(selected.equals("धोबीघर"))
		    		Lux.setText("250");
		    	else if(selected.equals("स्नानघर"))
		    		Lux.setText("215");
		    	else if(selected.equals("शौचालय"))
		    		Lux.setText("215");
		    	else if(selected.equals("सोपान"))
		    		Lux.setText("50");
		    	else if(selected.equals("गलियारा"))
		    		Lux.setText("50");
		    	else if(selected.equals("हॉल"))
		    		Lux.setText("400");
		    	else if(selected.equals("स्वागत कक्ष"))
		    		Lux.setText("300");
		    	else if(selected.equals("\u0911\u092b\u093c\u093f\u0938 \u0915\u0915\u094d\u0937"))
		    		Lux.setText("400");
		    	else if(selected.equals("क्लास कक्ष"))
		    		Lux.setText("300");
		    	else 
		    		Lux.setText("100");
		    	
		    	// The lux value is read back from the field the chain has just written, so any
		    	// number the user typed into Lux is overwritten first.
		    	double m = Float.parseFloat((String) Lux.getText().toString());
		    	
		    	Required_Lux = m;
		    	
		    	// With lux 250, area 129.12 and all multipliers at 1.0, this gives 250 / 10.75 ×
		    	// 129.12 ≈ 3002.79.
		    	total_lumense = Required_Lux/10.75*area*intensity*wall*placement;
		    	
		    	// Math.round returns a long, which widens back to double, so 3002.79 becomes
		    	// 3003.0.
		    	total_lumense = Math.round(total_lumense);
		    	
		    	Lumense.setText(String.valueOf(total_lumense));
		    	
		    	// Each count is the rounded total divided by a fixed amount and then rounded
		    	// again. A total of 3003 divided by 15, 20, 60 and 80 gives 200.0, 150.0, 50.0 and
		    	// 38.0.
		    	Standard_Lumense = total_lumense/15;
		    	Standard_Lumense = Math.round(Standard_Lumense);
		    	Halogen_Lumense = total_lumense/20;
		    	Halogen_Lumense = Math.round(Halogen_Lumense);
		    	CFL_Lumense = total_lumense/60;
		    	CFL_Lumense = Math.round(CFL_Lumense);
		    	LED_Lumense = total_lumense/80;
		    	LED_Lumense = Math.round(LED_Lumense);
		    	
		    	// P2 to P5 receive the four results in divisor order: 15, 20, 60, 80.
		    	P2.setText(String.valueOf(Standard_Lumense));
		    	P3.setText(String.valueOf(Halogen_Lumense));
		    	P4.setText(String.valueOf(CFL_Lumense));
		    	P5.setText(String.valueOf(LED_Lumense));
		    	} catch (NumberFormatException e) {
		    		// Reached when length or breadth is not a number. Both are parsed before any
		    		// field is written, so every output keeps its previous value.
		    		Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		    	}
		    	
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the menu_main items inflated above display.
		return true;
	}

}
