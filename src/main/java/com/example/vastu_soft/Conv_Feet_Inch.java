/*
 * Converts a length given in feet and inches into meters, at 0.304 m per foot and 0.0254 m per
 * inch. It then splits those meters into whole hastas and rounded angulas, at 0.72 m per hasta and
 * 0.03 m per angula. calculate rejects a blank field with a toast before parsing. For valid
 * numbers it writes meters to two decimals in P1, hastas in P2 and angulas in P3.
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

public class Conv_Feet_Inch extends Activity {

	private Button calculate;
	private EditText length = null, breadth = null;
	private TextView P1, P2, P3, P4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conv_feet_inch);
		calculate = (Button) findViewById(R.id.button1);
		length = (EditText) findViewById(R.id.editText1);
		breadth = (EditText) findViewById(R.id.editText11);
		P1 = (TextView) findViewById(R.id.textView7);
		P2 = (TextView) findViewById(R.id.textView8);
		P3 = (TextView) findViewById(R.id.textView9);

	}

	// Calculation Start
	public void calculate(View view) {

		// /get the value of Text Box and convert it into double

		if (length.getText().toString().trim().length() == 0) {

			Toast.makeText(getApplicationContext(),	"फीट खाली नहीं होना चाहिए", Toast.LENGTH_SHORT).show();

			return;
		}
		if (breadth.getText().toString().trim().length() == 0) {

			Toast.makeText(getApplicationContext(),"इंच खाली नहीं होना चाहिए", Toast.LENGTH_SHORT).show();

			return;
		}

		
		DecimalFormat formatter = new DecimalFormat("0.00");

		try {
		// Blank fields have already returned above, so only text that does not parse reaches the
		// catch below.
		double LengthinFeet = Float.parseFloat(length.getText().toString());
		double BreadthinInch = Float.parseFloat(breadth.getText().toString());

		// feet and inches to meters
		double PrintLength = 0.304 * LengthinFeet + 0.0254 * BreadthinInch;

		
		
		// Worked example: 10 ft 0 in gives 3.04 m, and 3.04 / 0.72 = 4.222 hastas.
		double Hastas = (PrintLength / 0.72);
		// The long cast drops the fraction. Hasta1 ends up equal to this whole count, so Hasta
		// prints like "4.0".
		long LongHasta = (long) (PrintLength / 0.72);
		double LongHasta1 = LongHasta;
		// The fraction left after the whole hastas, 0.222 in the example. The cast truncates
		// toward zero, so a negative input leaves a negative fraction.
		double DeciHasta1 = Hastas - LongHasta1;
		double Hasta1 = Hastas - DeciHasta1;
		
		String Hasta = Double.toString(Hasta1);
		
		
		// The fraction goes back to meters and then to angulas: 0.222 × 0.72 = 0.16 m, and 0.16 /
		// 0.03 = 5.33, which rounds to 5 and shows as "5.0". For non-negative input the fraction
		// is below 1, so the count stays between 0 and 24.
		double Angula = DeciHasta1*0.72;
		Angula = Angula/0.03;
		Angula = Math.round(Angula);
		
		String Angula1 = Double.toString(Angula);

		P1.setText(String.valueOf(formatter.format(PrintLength)));
		P2.setText(Hasta);
		P3.setText(Angula1);

		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		}
	}// End of Feet Inch Calculation

}
