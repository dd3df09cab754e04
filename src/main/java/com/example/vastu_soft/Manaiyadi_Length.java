/*
 * Looks up entries for a length the user types and lists them. The find button rejects blank input
 * and passes the text to SQLiteHelper_Manaiyadi.getAllRecord. The returned strings go into a
 * ListView through an adapter that draws each row in blue at size 18.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Manaiyadi_Length extends Activity {
	private EditText length;
	private TextView P1,P2;
	 protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_manaiyadi_length);
		
		Typeface myFont = Typeface.createFromAsset(getAssets(), "MLKR0BTT.TTF");

		// Declared final so the click listener below can use it; this one helper serves every
		// click.
		final SQLiteHelper_Manaiyadi sql=new SQLiteHelper_Manaiyadi(getApplicationContext());
		
		
		length=(EditText)findViewById(R.id.editText1);
		
		P1=(TextView)findViewById(R.id.textView1);
		P1.setTextColor(Color.MAGENTA);
		
		P2=(TextView)findViewById(R.id.textView2);
		P2.setTextColor(Color.BLUE);
		
	  
		Button find=(Button)findViewById(R.id.find);
		find.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View arg0) {

				if(length.getText().toString().trim().length()==0){
					Toast.makeText(getApplicationContext(),"लंबाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
				return ;
				}
				

				// Same view as length, so Len is the raw text, still carrying any surrounding
				// spaces that the blank check trimmed only for its test.
				EditText l=(EditText)findViewById(R.id.editText1);
				final String Len = l.getText().toString();
				
	    		List<String> details=sql.getAllRecord(Len);
	    				    		
	    		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1,details) {
	    		    @Override
	    		    public View getView(int position, View convertView, ViewGroup parent) {
	    		        // super.getView reuses convertView when one is given, so the colour and
	    		        // size are set on every call rather than once per row.
	    		        View view =super.getView(position, convertView, parent);
	    		        
	    		        TextView textView=(TextView) view.findViewById(android.R.id.text1);
	    		         
	    		        textView.setTextColor(Color.BLUE);
	    		        textView.setTextSize(18);
	    		        return view;
	    		       }
	    		 
	    		};
	    		
	    		
	    		// A new adapter on each click replaces the rows from the previous search.
	    		ListView lv=(ListView)findViewById(R.id.listView1);
	    		lv.setAdapter(adapter);	    		
				
				 }
	});
	
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	

}
