/*
 * Converts a length given in hastas and angulas into meters, at 0.72 m and 0.03 m each. It then
 * splits the meters into whole feet and rounded inches, at 0.304 m per foot and 0.0254 m per inch.
 * calculate stops with a toast if either field is blank, then parses both numbers. It writes
 * meters to two decimals in P1, feet in P2 and inches in P3.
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

public class Conv_Hastha_Angula extends Activity {

	private Button calculate;
	private EditText length = null, breadth = null;
	private TextView P1, P2, P3, P4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conv_hastha_angula);
		calculate = (Button) findViewById(R.id.button1);
		length = (EditText) findViewById(R.id.editText1);
		breadth = (EditText) findViewById(R.id.editText11);
		P1 = (TextView) findViewById(R.id.textView7);
		P2 = (TextView) findViewById(R.id.textView8);
		P3 = (TextView) findViewById(R.id.textView9);

	}

	// Hastha Angula Calculation Start
	public void calculate(View view) {

		// /get the value of Text Box and convert it into double

		if (length.getText().toString().trim().length() == 0) {

			Toast.makeText(getApplicationContext(),"हस्थ खाली नहीं रखना चाहिए", Toast.LENGTH_SHORT).show();
			return;
		}
		if (breadth.getText().toString().trim().length() == 0) {

			Toast.makeText(getApplicationContext(),	"अंगुला खाली नहीं रखना चाहिए", Toast.LENGTH_SHORT).show();

			return;
		}

		
		DecimalFormat formatter = new DecimalFormat("0.00");

		try {
		// Blank fields have already returned above, so only text that does not parse reaches the
		// catch below.
		double LengthinHastha = Float.parseFloat(length.getText().toString());
		double BreadthinAngula = Float.parseFloat(breadth.getText().toString());
		
		// hastha and angula to meters
		double PrintLength = 0.72 * LengthinHastha + 0.03 * BreadthinAngula;		
		
		// Worked example: 4 hastas and 5 angulas give 2.88 + 0.15 = 3.03 m, and 3.03 / 0.304 =
		// 9.967 feet.
		double Feet = (PrintLength / 0.304);
		// Feet2 below holds this whole-feet count as text, for example "4.0".
		long LongFeet = (long) (PrintLength / 0.304);
		double LongFeet1 = LongFeet;
		// The part left after the whole feet, 0.967 in the example; a negative input leaves a
		// negative part because the cast truncates toward zero.
		double DeciFeet1 = Feet - LongFeet1;
		double Feet1 = Feet - DeciFeet1;
		
		String Feet2 = Double.toString(Feet1);
		
		
		// The leftover feet go back to meters and then to inches: 0.967 × 0.304 = 0.294 m, and
		// 0.294 / 0.0254 = 11.57. That rounds to 12, so P3 shows "12.0" next to 9.0 feet. Because
		// 0.304 / 0.0254 is about 11.97, a leftover close to a whole foot can round to 12.
		double Inch = DeciFeet1*0.304;
		Inch = Inch/0.0254;
		Inch = Math.round(Inch);
		
		String Inch1 = Double.toString(Inch);

		P1.setText(String.valueOf(formatter.format(PrintLength)));
		P2.setText(Feet2);
		P3.setText(Inch1);

		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		}
	}// End of Hastha Angula Calculation

}
