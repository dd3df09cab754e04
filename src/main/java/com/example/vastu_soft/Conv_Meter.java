package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;


public class Conv_Meter extends Activity {

	private Button calculate;
	private EditText length = null, breadth = null;
	private TextView P1, P2, P3, P4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conv_meter);
		calculate = (Button) findViewById(R.id.button1);
		length = (EditText) findViewById(R.id.editText1);
		// Only the metre field is read. P1 and P2 receive hastha and angula, and P3 and P4 receive
		// feet and inches.
		P1 = (TextView) findViewById(R.id.textView7);
		P2 = (TextView) findViewById(R.id.textView13);
		P3 = (TextView) findViewById(R.id.textView8);
		P4 = (TextView) findViewById(R.id.textView9);

	}

	// Meter Calculation Start
	public void calculate(View view) {

		// /get the value of Text Box and convert it into double

		if (length.getText().toString().trim().length() == 0) {

			Toast.makeText(getApplicationContext(),	"मीटर खाली नहीं होना चाहिए", Toast.LENGTH_SHORT).show();

			return;
		} 

		

		try {
		double Length = Float.parseFloat(length.getText().toString());

		
		
		
		// meters to hastha and angula
		double Hastas = (Length / 0.72);
		long LongHasta = (long) (Length / 0.72);
		double LongHasta1 = LongHasta;
		double DeciHasta1 = Hastas - LongHasta1;
		double Hasta1 = Hastas - DeciHasta1;
		
		String Hasta = Double.toString(Hasta1);
		
		
		double Angula = DeciHasta1*0.72;
		Angula = Angula/0.03;
		Angula = Math.round(Angula);
		
		String Angula1 = Double.toString(Angula);
		
		
		// meters to feet and inches
		double Feet = (Length / 0.304);
		// This is the same split using 0.304 m per foot and 0.0254 m per inch, so 3 m gives 9 feet
		// and 10 inches.
		long LongFeet = (long) (Length / 0.304);
		double LongFeet1 = LongFeet;
		double DeciFeet1 = Feet - LongFeet1;
		double Feet1 = Feet - DeciFeet1;
		
		String Feet2 = Double.toString(Feet1);
		
		
		double Inch = DeciFeet1*0.304;
		Inch = Inch/0.0254;
		Inch = Math.round(Inch);
		
		String Inch1 = Double.toString(Inch);

		
		P1.setText(Hasta);
		P2.setText(Angula1);
		P3.setText(Feet2);
		P4.setText(Inch1);

		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		}
	}// End of Meter Calculation

}
