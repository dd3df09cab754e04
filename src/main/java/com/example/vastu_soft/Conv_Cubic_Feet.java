/*
 * Computes a room's volume and a floor area from sides entered in feet and inches, and shows each
 * result to two decimals. onCreate binds the views once, and the two calculate handlers and two
 * clear handlers then read and write those fields, so onCreate must run before any handler. Each
 * calculate handler fills blank inputs with 0, parses every field, turns each side into decimal
 * feet and multiplies the sides. Text that does not parse leaves the result view as it was and
 * shows a toast. Each clear handler empties its own group of inputs and puts 0 in its result view.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Conv_Cubic_Feet extends Activity {

	private Button calculate,calculate1;
	/**
	 * Sides for the volume: feetN pairs with inchN, so side 1 is feet1 plus inch1, side 2 is feet2
	 * plus inch2, and so on.
	 */
	private EditText feet1 = null,feet2=null,feet3=null,inch1=null,inch2=null,inch3=null;
	private TextView P1;
	/**
	 * Sides for the area, paired the same way: sfeet1 with sinch1 and sfeet2 with sinch2.
	 */
	private EditText sfeet1 = null,sfeet2=null,sinch1=null,sinch2=null;
	private TextView P2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only finds these views once this layout is set, so this call must come
		// before the lookups below.
		setContentView(R.layout.activity_cubic_feet);
		calculate = (Button) findViewById(R.id.button1);
		feet1 = (EditText) findViewById(R.id.editText1);
		feet2 = (EditText) findViewById(R.id.editText3);
		feet3 = (EditText) findViewById(R.id.editText5);
		inch1 = (EditText) findViewById(R.id.editText2);
		inch2 = (EditText) findViewById(R.id.editText4);
		inch3 = (EditText) findViewById(R.id.editText6);
		P1 = (TextView) findViewById(R.id.textView4);
		calculate1 = (Button) findViewById(R.id.button3);
		sfeet1 = (EditText) findViewById(R.id.editText7);
		sfeet2 = (EditText) findViewById(R.id.editText9);
		sinch1 = (EditText) findViewById(R.id.editText8);
		sinch2 = (EditText) findViewById(R.id.editText10);
		P2 = (TextView) findViewById(R.id.textView8);
		
		
	}

	// Cubic feet Calculation Start
	public void calculate(View view) {
		
		// /get the value of Text Box and convert it into double
		
		
		if(feet1.getText().toString().trim().length()==0){
			// An empty field is written back as a visible "0" because Float.parseFloat throws
			// NumberFormatException on empty text. Other non-numeric text shows a toast.
			feet1.setText("0");
		} 
		if(feet2.getText().toString().trim().length()==0){
			feet2.setText("0");
		} 
		if(feet3.getText().toString().trim().length()==0){
			feet3.setText("0");
		} 
		if(inch1.getText().toString().trim().length()==0){
			inch1.setText("0");
		} 
		if(inch2.getText().toString().trim().length()==0){
			inch2.setText("0");
		}
		if(inch3.getText().toString().trim().length()==0){
			inch3.setText("0");
		}
		
		
		 // The "0.00" pattern always prints two decimals and at least one whole digit, so 7 prints
		 // as 7.00. Its default rounding is half-even, and the decimal mark follows the default
		 // locale.
		 DecimalFormat formatter = new DecimalFormat("0.00");
		 DecimalFormat formatter1 = new DecimalFormat("0");
		 try {
		 // Float.parseFloat also accepts forms such as "1e2" and ignores surrounding whitespace.
		 // The float is widened to double, so 10.1 arrives as about 10.1000003 before the
		 // arithmetic.
		 double Feet1 =  Float.parseFloat(feet1.getText().toString());
		 double Feet2 =  Float.parseFloat(feet2.getText().toString());
		 double Feet3 =  Float.parseFloat(feet3.getText().toString());
		 double Inch1 =  Float.parseFloat(inch1.getText().toString());
		 double Inch2 =  Float.parseFloat(inch2.getText().toString());
		 double Inch3 =  Float.parseFloat(inch3.getText().toString());
		 
		 
		 
		  Feet1 = Feet1 * 12;
		  Feet2 = Feet2 * 12;  
		  Feet3 = Feet3 * 12; 
		  // Each side is turned into inches, its inches added, and the sum turned back into feet,
		  // so 10 ft 6 in counts as 10.5 ft. With all inches 0, 10 x 10 x 10 gives 1000.00.
		  double PrintTotal = ((Feet1+Inch1)/12) * ((Feet2+Inch2)/12) * ((Feet3+Inch3)/12) ;
	        P1.setText(String.valueOf(formatter.format(PrintTotal)));
	        
	        
	        
		 } catch (NumberFormatException e) {
		 	Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		 }
	}//End of Calculation
	
	//Clear Data
	
	public void clear(View view)
	{
		// setText(null) leaves the field empty, so the next calculate call writes 0 into it again.
		feet1.setText(null);
		feet2.setText(null);
		feet3.setText(null);
		inch1.setText(null);
		inch2.setText(null);
		inch3.setText(null);
		P1.setText("0");
	}
	//End of Clear function
	
	
	public void calculate1(View view) {
		
		// The area inputs get their own blank-to-0 step, separate from the volume fields.
		if(sfeet1.getText().toString().trim().length()==0){
			sfeet1.setText("0");
		} 
		if(sfeet2.getText().toString().trim().length()==0){
			sfeet2.setText("0");
		} 
		if(sinch1.getText().toString().trim().length()==0){
			sinch1.setText("0");
		}
		if(sinch2.getText().toString().trim().length()==0){
			sinch2.setText("0");
		}
		
		
		 DecimalFormat formatter = new DecimalFormat("0.00");
		 DecimalFormat formatter1 = new DecimalFormat("0");
		 try {
		 double sFeet1 =  Float.parseFloat(sfeet1.getText().toString());
		 double sFeet2 =  Float.parseFloat(sfeet2.getText().toString());
		 double sInch1 =  Float.parseFloat(sinch1.getText().toString());
		 double sInch2 =  Float.parseFloat(sinch2.getText().toString());
		 
		 
		 
		 sFeet1 = sFeet1 * 12;
		 sFeet2 = sFeet2 * 12; 
		 
		  // Area works like volume but with two sides: 10 ft 6 in by 12 ft 0 in gives (126/12) *
		  // (144/12) = 126.00.
		  double PrintTotal = ((sFeet1+sInch1)/12) * ((sFeet2+sInch2)/12) ;
	        P2.setText(String.valueOf(formatter.format(PrintTotal)));
	      
	        
	        
		 } catch (NumberFormatException e) {
		 	Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		 }
	}//End of Square feet Calculation
	
	
	//Clear Data
	
		public void clear1(View view)
		{
			sfeet1.setText(null);
			sfeet2.setText(null);
			sinch1.setText(null);
			sinch2.setText(null);
			P2.setText("0");
		}
		//End of Clear function
	
}
