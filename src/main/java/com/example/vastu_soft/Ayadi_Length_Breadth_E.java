/*
 * Works out a perimeter from a length and a breadth taken as typed, with no unit conversion, and
 * lists the records SQLiteHelperE returns for it. calculate rejects an empty or non-numeric field
 * with a toast, then shows the two-decimal perimeter and uses that same text as the lookup key.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Ayadi by length and breadth in metres: they give the perimeter in metres, and the records that
 * SQLiteHelperE finds nearest to it are listed.
 */
public class Ayadi_Length_Breadth_E extends Activity {

	/** The per-angula multiplier that the helper reads; "0" selects its 0.03 default. */
	public static String senderNum = "0";

	private EditText length, breadth;
	private TextView P1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayadi_length_breadth);
		length = (EditText) findViewById(R.id.editText1);
		breadth = (EditText) findViewById(R.id.editText2);
		P1 = (TextView) findViewById(R.id.textView1);
	}

	public void calculate(View view) {
		if (length.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "लंबाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
			return;
		}
		if (breadth.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "चौड़ाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
			return;
		}
		double sides;
		try {
			// Both values are parsed before anything is shown, so one bad entry leaves P1 and the
			// list as they were.
			sides = Float.parseFloat(length.getText().toString()) + Float.parseFloat(breadth.getText().toString());
		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
			return;
		}
		// Twice the side sum, e.g. 12.5 and 8.25 give 20.75 x 2 = 41.50.
		String perimeter = new DecimalFormat("0.00").format(sides * 2);
		P1.setText(perimeter);
		ListView list = (ListView) findViewById(R.id.listView1);
		// A new helper is built on every calculation, and the list's adapter is replaced rather
		// than added to.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				new SQLiteHelperE(this).getAllRecord(perimeter)));
	}
}
