/*
 * Lets the user pick a main-door direction and work out a door position along one side. onCreate
 * adds four direction names through DataHelper1, fills the spinner from getAllProvinces and shows
 * the east image first. onItemSelected then swaps the image for positions 0 to 3. calculate reads
 * the side length and writes into the position field a range running from one ninth to three
 * ninths of it.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class Main_Door extends Activity implements OnItemSelectedListener {
	
	private EditText gate_length=null,gate_position=null;
	private Button calculate;
	 protected void onCreate(final Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main__door);
		final ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
		
		calculate=(Button)findViewById(R.id.button1);
		gate_length=(EditText)findViewById(R.id.editText1);
		gate_position=(EditText)findViewById(R.id.editText2);

		// onItemSelected treats positions 0 to 3 as east, west, north and south, so the list read
		// back below must keep this insertion order.
		DataHelper1 datahelper=new DataHelper1(this);	
		datahelper.insertProvince("पूर्व");
		datahelper.insertProvince("पश्चिम");
		datahelper.insertProvince("उत्तर");
		datahelper.insertProvince("दक्षिण");
			
		Spinner spin = (Spinner) findViewById(R.id.spinner);
		spin.setOnItemSelectedListener(this);
		
		
		ArrayList<String> provinces = datahelper.getAllProvinces();
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.activity_main__door__spinner, R.id.text, provinces);
		spin.setAdapter(dataAdapter);
	      
		// Matches position 0, the spinner's first entry, so the image and the selection agree
		// before any choice is made.
		imageView1.setImageResource(R.drawable.maindoor_east);
	
	 }
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {		

		
		if(pos==0){
			
			String text=parent.getItemAtPosition(pos).toString();
			Toast.makeText(parent.getContext(), "आपने चयनित किया: "+text,
					Toast.LENGTH_LONG).show();
			
			ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);	
			 imageView1.setImageResource(R.drawable.maindoor_east);
			
		}
			else if(pos==1){
				
				String text=parent.getItemAtPosition(pos).toString();
				Toast.makeText(parent.getContext(), "आपने चयनित किया: "+text,
						Toast.LENGTH_LONG).show();
				ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);	
				 imageView1.setImageResource(R.drawable.maindoor_west);
			}
				else if(pos==2){
					
					String text=parent.getItemAtPosition(pos).toString();
					Toast.makeText(parent.getContext(), "आपने चयनित किया: "+text,
							Toast.LENGTH_LONG).show();
					ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);	
					 imageView1.setImageResource(R.drawable.maindoor_north);
				}
					else if(pos==3){
						
						String text=parent.getItemAtPosition(pos).toString();
						Toast.makeText(parent.getContext(), "आपने चयनित किया: "+text,
							Toast.LENGTH_LONG).show();
						ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);	
						imageView1.setImageResource(R.drawable.maindoor_south);
					}		
	else {
				Toast.makeText(getApplicationContext(),"गलत चयन", Toast.LENGTH_SHORT).show();
					
			}	
		}
		
	
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}

	public void calculate(View view) {
		
					// Blank or whitespace-only input stops here. Text that is not a number shows a
					// toast.
					if(gate_length.getText().toString().trim().length()==0){
				Toast.makeText(getApplicationContext(),"एक तरफ की लंबाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();
			return ;
			}
			DecimalFormat f=new DecimalFormat("0.00");
			try {
			// Float.parseFloat ignores surrounding whitespace, so " 27 " parses; a negative length
			// is accepted and gives a negative range.
			float myNum = Float.parseFloat(gate_length.getText().toString());
			// Ninths of the length, shown to two decimals: 27 gives 3.00 to 9.00, and 10 gives
			// 1.11 to 3.33.
			float myNum2= (float) (((myNum)/9.0f)*1.0f);
			float myNum3= (float) (((myNum)/9.0f)*3.0f);
		
			
			gate_position.setText(f.format(myNum2) +" से "+f.format(myNum3));
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
			}

				
	}
	
}
