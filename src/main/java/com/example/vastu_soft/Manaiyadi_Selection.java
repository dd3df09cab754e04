/*
 * Shows a numeric selection screen whose find button lists stored records for the chosen number.
 * onCreate inserts the strings 6 through 120 through DataHelper19, fills the spinner from
 * getAllProvinces, and wires the button. Each press copies the chosen entry into editText1 and
 * reads it back from that field. It then passes it to
 * SQLiteHelper_Manaiyadi_Selection.getAllRecord and shows the returned strings in listView1 in
 * blue. The spinner is filled before the listener can run, since onClick reads its current
 * selection, and the list appears only after a press.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class Manaiyadi_Selection extends Activity
{
	/**
	 * Carries the spinner's choice: onClick writes the number string here and the lookup reads the
	 * same view back by id.
	 */
	private EditText length = null;
	private TextView resultLabel = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selection_manaiyadi);
		Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF");
		
		// One helper per onCreate, captured by the listener and reused for every press.
		SQLiteHelper_Manaiyadi_Selection sqLiteHelper = new SQLiteHelper_Manaiyadi_Selection(getApplicationContext());

		length = (EditText) findViewById(R.id.editText1);
		resultLabel = (TextView) findViewById(R.id.textView4);
		resultLabel.setTextColor(Color.MAGENTA);  
		// The insert calls below add the whole numbers 6 to 120 as strings in ascending order, one
		// call each and 115 in all; changing the range means adding or removing calls here.
		DataHelper19 datahelper19 = new DataHelper19(this);
		datahelper19.insertProvince("6");
		datahelper19.insertProvince("7");	
		datahelper19.insertProvince("8");
		datahelper19.insertProvince("9");
		datahelper19.insertProvince("10");
		datahelper19.insertProvince("11");
		datahelper19.insertProvince("12");	
		datahelper19.insertProvince("13");
		datahelper19.insertProvince("14");
		datahelper19.insertProvince("15");
		datahelper19.insertProvince("16");
		datahelper19.insertProvince("17");
		datahelper19.insertProvince("18");	
		datahelper19.insertProvince("19");
		datahelper19.insertProvince("20");
		datahelper19.insertProvince("21");
		datahelper19.insertProvince("22");
		datahelper19.insertProvince("23");
		datahelper19.insertProvince("24");	
		datahelper19.insertProvince("25");
		datahelper19.insertProvince("26");
		datahelper19.insertProvince("27");
		datahelper19.insertProvince("28");
		datahelper19.insertProvince("29");
		datahelper19.insertProvince("30");	
		datahelper19.insertProvince("31");
		datahelper19.insertProvince("32");
		datahelper19.insertProvince("33");
		datahelper19.insertProvince("34");
		datahelper19.insertProvince("35");
		datahelper19.insertProvince("36");	
		datahelper19.insertProvince("37");
		datahelper19.insertProvince("38");
		datahelper19.insertProvince("39");
		datahelper19.insertProvince("40");
		datahelper19.insertProvince("41");
		datahelper19.insertProvince("42");	
		datahelper19.insertProvince("43");
		datahelper19.insertProvince("44");
		datahelper19.insertProvince("45");
		datahelper19.insertProvince("46");
		datahelper19.insertProvince("47");
		datahelper19.insertProvince("48");	
		datahelper19.insertProvince("49");
		datahelper19.insertProvince("50");
		datahelper19.insertProvince("51");
		datahelper19.insertProvince("52");
		datahelper19.insertProvince("53");
		datahelper19.insertProvince("54");	
		datahelper19.insertProvince("55");
		datahelper19.insertProvince("56");
		datahelper19.insertProvince("57");
		datahelper19.insertProvince("58");
		datahelper19.insertProvince("59");
		datahelper19.insertProvince("60");	
		datahelper19.insertProvince("61");
		datahelper19.insertProvince("62");
		datahelper19.insertProvince("63");
		datahelper19.insertProvince("64");
		datahelper19.insertProvince("65");	
		datahelper19.insertProvince("66");	
		datahelper19.insertProvince("67");
		datahelper19.insertProvince("68");
		datahelper19.insertProvince("69");
		datahelper19.insertProvince("70");
		datahelper19.insertProvince("71");
		datahelper19.insertProvince("72");	
		datahelper19.insertProvince("73");
		datahelper19.insertProvince("74");
		datahelper19.insertProvince("75");
		datahelper19.insertProvince("76");
		datahelper19.insertProvince("77");
		datahelper19.insertProvince("78");	
		datahelper19.insertProvince("79");
		datahelper19.insertProvince("80");
		datahelper19.insertProvince("81");
		datahelper19.insertProvince("82");
		datahelper19.insertProvince("83");
		datahelper19.insertProvince("84");	
		datahelper19.insertProvince("85");
		datahelper19.insertProvince("86");
		datahelper19.insertProvince("87");
		datahelper19.insertProvince("88");
		datahelper19.insertProvince("89");
		datahelper19.insertProvince("90");	
		datahelper19.insertProvince("91");
		datahelper19.insertProvince("92");
		datahelper19.insertProvince("93");
		datahelper19.insertProvince("94");
		datahelper19.insertProvince("95");
		datahelper19.insertProvince("96");	
		datahelper19.insertProvince("97");
		datahelper19.insertProvince("98");
		datahelper19.insertProvince("99");
		datahelper19.insertProvince("100");
		datahelper19.insertProvince("101");
		datahelper19.insertProvince("102");	
		datahelper19.insertProvince("103");
		datahelper19.insertProvince("104");
		datahelper19.insertProvince("105");
		datahelper19.insertProvince("106");
		datahelper19.insertProvince("107");
		datahelper19.insertProvince("108");	
		datahelper19.insertProvince("109");
		datahelper19.insertProvince("110");
		datahelper19.insertProvince("111");
		datahelper19.insertProvince("112");
		datahelper19.insertProvince("113");
		datahelper19.insertProvince("114");	
		datahelper19.insertProvince("115");
		datahelper19.insertProvince("116");
		datahelper19.insertProvince("117");
		datahelper19.insertProvince("118");
		datahelper19.insertProvince("119");
		datahelper19.insertProvince("120");
				     
		 final Spinner spinner = (Spinner) findViewById(R.id.spinner);
		 
		 // The spinner shows what getAllProvinces returns after the inserts, read back from
		 // DataHelper19 rather than taken from the literals above, so order and content follow
		 // that helper.
		 ArrayList<String> terlist = datahelper19.getAllProvinces();
		 // Each entry is drawn with activity_selection_manaiyadi_spinner, its text placed in that
		 // layout's R.id.text view.
		 ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.activity_selection_manaiyadi_spinner, R.id.text, terlist);
		 spinner.setAdapter(dataAdapter);

		 Button button = (Button) findViewById(R.id.find);
		    button.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		           
		        	// getSelectedItem gives the entry at the spinner's current position; toString
		        	// turns it into the key text, for example "42".
		        	String spinner_value =spinner.getSelectedItem().toString();
		        	length.setText(spinner_value);
		        	// Only a blank or all-space entry stops here, with a short toast and no
		        	// lookup, leaving any earlier list shown; a number string such as "42" trims
		        	// to length 2 and passes.
		        	if (length.getText().toString().trim().length() == 0)
		        	{
		        		
		        		Toast.makeText(getApplicationContext(), "परिणाम रिक्त नहीं होना चाहिए", Toast.LENGTH_SHORT).show();
		        		return;
		        	}
		            // editText1 is the field set just above, so selection_s equals spinner_value.
		            String selection_s = ((EditText)findViewById(R.id.editText1)).getText().toString();
		            
		           
		            // Choosing 42 sends the string "42" unchanged to getAllRecord; each returned
		            // string becomes one list row, and the new adapter replaces the rows of any
		            // earlier press.
		            List<String> recordListArray = sqLiteHelper.getAllRecord(selection_s);
				  	ListAdapter simpleListAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, recordListArray)
					{
						// Change text color
						@Override
						public View getView(int position, View convertView, ViewGroup parent)
						{
							// The base adapter inflates or reuses a simple_list_item_1 row and
							// binds its text; the lines below only restyle it. Doing so on every
							// call keeps reused rows blue at size 18 in sp, the unit the
							// one-argument setTextSize uses.
							View view = super.getView(position, convertView, parent);
							// Find the TextView of the ListView item
							TextView tv = (TextView) view.findViewById(android.R.id.text1);
							// Set the text color of TextView (ListView Item)
							tv.setTextColor(Color.BLUE); 
							tv.setTextSize(18);
							return view;
						}
					};
					ListView recordList = (ListView) findViewById(R.id.listView1);
					recordList.setAdapter(simpleListAdapter);

		        }
		    });
		
	}

	/**
	 * Inflates the menu_main resource, the same one the result screen uses; returning true lets
	 * the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
}
