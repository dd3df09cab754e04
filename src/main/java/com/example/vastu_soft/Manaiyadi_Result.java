/*
 * Shows a selection screen whose find button lists stored results. onCreate adds two Hindi labels
 * through DataHelper18, loads whatever getAllProvinces returns into the spinner, and wires the
 * button. On each press the chosen label is copied into editText1 and read back from that field.
 * It is then passed to SQLiteHelper_Manaiyadi_Result.getAllRecord, and the returned strings fill
 * listView1 in blue. The list is filled only by a button press.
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

public class Manaiyadi_Result extends Activity
{
	/**
	 * The spinner's choice is written here on every press and read back by id, so this field
	 * carries the query key from the spinner to the lookup.
	 */
	private EditText length = null;
	private TextView resultLabel = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result_manaiyadi);
		Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF");
		
		// Built once per onCreate and captured by the click listener, so every press reuses this
		// one helper.
		SQLiteHelper_Manaiyadi_Result sqLiteHelper = new SQLiteHelper_Manaiyadi_Result(getApplicationContext());

		length = (EditText) findViewById(R.id.editText1);
		resultLabel = (TextView) findViewById(R.id.textView4);
		resultLabel.setTextColor(Color.MAGENTA);  
		DataHelper18 datahelper18 = new DataHelper18(this);
		datahelper18.insertProvince("अच्छा");
		datahelper18.insertProvince("बुरा");		
		 final Spinner spinner = (Spinner) findViewById(R.id.spinner);
		 
		 ArrayList<String> terlist = datahelper18.getAllProvinces();
		 ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.activity_result_manaiyadi_spinner, R.id.text, terlist);
		 spinner.setAdapter(dataAdapter);

		 Button button = (Button) findViewById(R.id.find);
		    button.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		           
		        	String spinner_value =spinner.getSelectedItem().toString();
		        	length.setText(spinner_value);
		        	// Stops on a selected label that is blank or only spaces: a short toast is
		        	// shown and no lookup runs, so any list from an earlier press stays on screen.
		        	if (length.getText().toString().trim().length() == 0)
		        	{
		        		
		        		Toast.makeText(getApplicationContext(), "परिणाम रिक्त नहीं होना चाहिए", Toast.LENGTH_SHORT).show();
		        		return;
		        	}
		            // This is the same view as length, so selection_s holds the spinner selection.
		            String selection_s = ((EditText)findViewById(R.id.editText1)).getText().toString();
		            
		           
		            // The label goes in unchanged as the key; setting a new adapter on listView1
		            // replaces whatever an earlier press showed.
		            List<String> recordListArray = sqLiteHelper.getAllRecord(selection_s);
				  	ListAdapter simpleListAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, recordListArray)
					{
						// Change text color
						@Override
						public View getView(int position, View convertView, ViewGroup parent)
						{
							// The base adapter inflates or reuses the row and binds its text;
							// restyling on every call keeps reused rows blue at size 18 in sp, the
							// unit the one-argument setTextSize uses.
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
}
