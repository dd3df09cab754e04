/*
 * Turns a length and breadth entered as feet plus inches into a perimeter in feet and lists the
 * stored records for it. calculate checks the four fields in order, converts each side to inches,
 * formats the perimeter to two decimals, shows it, and passes that same text to records, which
 * subclasses override to read another helper.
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
import java.util.List;

/**
 * Ayadi by feet and inches: the length and breadth in feet and inches give the perimeter in feet,
 * and the records that SQLiteHelper1 finds nearest to it are listed.
 */
public class Ayadi_Inch_Feet extends Activity {

	/** The per-angula multiplier that the helper reads; "0" selects its 0.03 default. */
	public static String senderNum = "0";

	/**
	 * Feet and inch inputs for each side. Both parts of a side are required, so a whole-foot side
	 * needs 0 typed for inches.
	 */
	private EditText lengthf, lengthi, breadthf, breadthi;
	private TextView P1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayadi_inch_feet);
		lengthf = (EditText) findViewById(R.id.editText1);
		lengthi = (EditText) findViewById(R.id.editText2);
		breadthf = (EditText) findViewById(R.id.editText3);
		breadthi = (EditText) findViewById(R.id.editText4);
		P1 = (TextView) findViewById(R.id.textView1);
	}

	/**
	 * Only the first empty field is reported. A non-numeric entry stops at the catch before
	 * anything on screen changes.
	 */
	public void calculate(View view) {
		if (lengthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "फीट में लंबाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
			return;
		}
		if (lengthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "इंच में लंबाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
			return;
		}
		if (breadthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "फीट में चौड़ाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
			return;
		}
		if (breadthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "इंच में चौड़ाई खाली नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
			return;
		}
		double length, breadth;
		try {
			// Feet times 12 plus inches, e.g. 10 ft 6 in gives 126 inches.
			length = Float.parseFloat(lengthf.getText().toString()) * 12 + Float.parseFloat(lengthi.getText().toString());
			breadth = Float.parseFloat(breadthf.getText().toString()) * 12 + Float.parseFloat(breadthi.getText().toString());
		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
			return;
		}
		// Perimeter in feet, e.g. 20 ft 3 in by 30 ft gives (243 + 360) x 2 / 12 = 100.50
		String perimeter = new DecimalFormat("0.00").format((length + breadth) * 2 / 12);
		P1.setText(perimeter);
		ListView list = (ListView) findViewById(R.id.listView1);
		// The lookup key is the rounded text shown in P1, not the raw double.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, records(perimeter)));
	}

	protected List<String> records(String perimeter) {
		return new SQLiteHelper1(this).getAllRecord(perimeter);
	}
}
