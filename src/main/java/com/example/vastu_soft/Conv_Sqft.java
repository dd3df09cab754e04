/*
 * Multiplies a length by a breadth and scales the product by 10.76 to give a whole-number
 * square-feet figure. calculate stops with a toast when either field is blank. Otherwise it parses
 * both fields, rounds the scaled area and writes it to P1. Text that does not parse shows a toast
 * instead.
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

public class Conv_Sqft extends Activity {

	private Button calculate;
	private EditText length = null, breadth = null;
	private TextView P1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conv_sqft);
		calculate = (Button) findViewById(R.id.button1);
		length = (EditText) findViewById(R.id.editText1);
		breadth = (EditText) findViewById(R.id.editText11);
		P1 = (TextView) findViewById(R.id.textView7);

	}

	// SqFt Calculation Start
	public void calculate(View view) {

		// /get the value of Text Box and convert it into double

		if (length.getText().toString().trim().length() == 0) {

			Toast.makeText(getApplicationContext(),	"लंबाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();

			return;
		}
		if (breadth.getText().toString().trim().length() == 0) {

			Toast.makeText(getApplicationContext(),	"चौड़ाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();

			return;
		}

		
		// The "0" pattern prints no decimals; the value is already rounded, so this only formats
		// the whole number.
		DecimalFormat formatter1 = new DecimalFormat("0");

		try {
		double Lenth = Float.parseFloat(length.getText().toString());

		double Breadth = Float.parseFloat(breadth.getText().toString());

		// square meters to square feet
		double Total = Lenth * Breadth;
		Total = Total * 10.76;

		 // Math.round returns the nearest whole number, with halves going up: 10 by 12 is 120, and
		 // 120 × 10.76 = 1291.2, shown as 1291.
		 double ResultSqFt = Math.round(Total);

		 P1.setText(String.valueOf(formatter1.format(ResultSqFt)));

		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		}
	}// End of Square feet Calculation

}
