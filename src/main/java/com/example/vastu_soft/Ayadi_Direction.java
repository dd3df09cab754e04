package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.List;

/**
 * Padayoni by the house's facing direction: the typed direction is the key, and the lengths and
 * breadths that SQLiteHelper8 holds for it are listed.
 */
public class Ayadi_Direction extends Activity {

	/** The angula option that the helper reads; "0" selects its default. */
	public static String senderNum = "0";

	/** The toast for an empty key. */
	protected String blank = "दिशा रिक्त नहीं होनी चाहिए";

	private EditText key;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayadi_lookup);
		key = (EditText) findViewById(R.id.editText1);
	}

	public void calculate(View view) {
		if (key.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), blank, Toast.LENGTH_SHORT).show();
			return;
		}
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				records(key.getText().toString())));
	}

	protected List<String> records(String direction) {
		return new SQLiteHelper8(this).getAllRecord(direction);
	}
}
