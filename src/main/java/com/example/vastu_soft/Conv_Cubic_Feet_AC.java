/*
 * Picks an air-conditioner size in tons from a room's length, width and height in feet and inches.
 * After onCreate binds the views, calculate fills blank inputs with 0, computes the volume in
 * cubic feet, and writes a ton label chosen by volume band. clear empties the inputs and sets the
 * label to 0. Text that does not parse shows a toast and leaves the label as it was.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;


public class Conv_Cubic_Feet_AC extends Activity {

	private Button calculate,calculate1;
	private EditText feet1 = null,feet2=null,feet3=null,inch1=null,inch2=null,inch3=null;
	private TextView P1;
	private EditText sfeet1 = null,sfeet2=null,sinch1=null,sinch2=null;
	private TextView P2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cubic_feet_ac);
		calculate = (Button) findViewById(R.id.button1);
		feet1 = (EditText) findViewById(R.id.editText1);
		feet2 = (EditText) findViewById(R.id.editText3);
		feet3 = (EditText) findViewById(R.id.editText5);
		inch1 = (EditText) findViewById(R.id.editText2);
		inch2 = (EditText) findViewById(R.id.editText4);
		inch3 = (EditText) findViewById(R.id.editText6);
		P1 = (TextView) findViewById(R.id.textView4);
		calculate1 = (Button) findViewById(R.id.button3);

	}

	// Cubic feet Calculation Start
	public void calculate(View view) {
		
		// /get the value of Text Box and convert it into double
		
		
		if(feet1.getText().toString().trim().length()==0){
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
		
		
		 try {
		 double Feet1 =  Float.parseFloat(feet1.getText().toString());
		 double Feet2 =  Float.parseFloat(feet2.getText().toString());
		 double Feet3 =  Float.parseFloat(feet3.getText().toString());
		 double Inch1 =  Float.parseFloat(inch1.getText().toString());
		 double Inch2 =  Float.parseFloat(inch2.getText().toString());
		 double Inch3 =  Float.parseFloat(inch3.getText().toString());
		 
		 
		 
		  Feet1 = Feet1 * 12;
		  Feet2 = Feet2 * 12;  
		  Feet3 = Feet3 * 12; 
		  // Volume in cubic feet. For example, 10 ft by 12 ft by 10 ft gives 1200.
		  double PrintTotal = ((Feet1+Inch1)/12) * ((Feet2+Inch2)/12) * ((Feet3+Inch3)/12) ;
		  // AC capacity by room volume
		  if(PrintTotal <= 0){
			  // A zero or negative volume shows 0 Ton; for example, all inputs left blank become
			  // 0.
			  P1.setText("0 Ton");
		  }
		  else if(PrintTotal > 0 && PrintTotal <= 728  ){
			  P1.setText("0.75 Ton");
		  }
		  else if(PrintTotal > 728 && PrintTotal <= 899  ){
			  P1.setText("0.75 Ton");
		  }
		  else if(PrintTotal > 899 && PrintTotal <= 1209  ){
			  P1.setText("1 Ton");
		  }
		  else if(PrintTotal > 1209 && PrintTotal <= 1959  ){
			  P1.setText("1.5 Ton");
		  }
		  else{
			  P1.setText("2 Ton");
		  }
	        
	        
	        
		 } catch (NumberFormatException e) {
		 	Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		 }
	}//End of Calculation
	
	//Clear Data
	
	public void clear(View view)
	{
		feet1.setText(null);
		feet2.setText(null);
		feet3.setText(null);
		inch1.setText(null);
		inch2.setText(null);
		inch3.setText(null);
		// Sets P1 to a bare 0, without the Ton unit that calculate writes.
		P1.setText("0");
	}
	//End of Clear function
	
}
