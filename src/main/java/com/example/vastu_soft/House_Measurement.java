/*
 * Turns a plot's length and breadth into three sets of derived figures and shows a plot image for
 * the chosen facing direction. onCreate binds the two inputs and twelve output views, writes four
 * direction names through DataHelper1, reads them back into the spinner and shows the east image.
 * Spinner picks arrive in onItemSelected, which swaps the image by position. The calculate handler
 * reads both fields, derives plot, mukhyadwar and parvesh values, and writes them to P1 through
 * P12 in that order.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Acts as its own spinner listener, so the spinner built in onCreate calls onItemSelected and
 * onNothingSelected on this instance.
 */
public class House_Measurement extends Activity implements OnItemSelectedListener{

	
	private EditText  plot_length = null;
	private EditText  plot_breadth = null;
	
	private Button calculate;
	
	/**
	 * P1 to P12 receive calculate's twelve results in order: four plot values, four mukhyadwar
	 * values, then four parvesh values; nothing else writes them.
	 */
	private TextView   P1 = null;
	private TextView   P2 = null;
	private TextView   P3 = null;
	private TextView   P4 = null;
	private TextView   P5 = null;
	private TextView   P6 = null;
	private TextView   P7 = null;
	private TextView   P8 = null;
	private TextView   P9 = null;
	private TextView   P10 = null;
	private TextView   P11 = null;
	private TextView   P12 = null;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_house_measurement);
		
		ImageView  imageView1 = (ImageView) findViewById(R.id.imageView1);
		calculate = (Button) findViewById(R.id.button1);
		plot_length = (EditText) findViewById(R.id.editText2);
		plot_breadth = (EditText) findViewById(R.id.editText3);
		
		P1 = (TextView) findViewById(R.id.textView6);
		P2 = (TextView) findViewById(R.id.textView8);
		P3 = (TextView) findViewById(R.id.textView10);
		P4 = (TextView) findViewById(R.id.textView12);
		P5 = (TextView) findViewById(R.id.textView14);
		P6 = (TextView) findViewById(R.id.textView16);
		P7 = (TextView) findViewById(R.id.textView18);
		P8 = (TextView) findViewById(R.id.textView20);
		P9 = (TextView) findViewById(R.id.textView23);
		P10 = (TextView) findViewById(R.id.textView25);
		P11 = (TextView) findViewById(R.id.textView27);
		P12 = (TextView) findViewById(R.id.textView29);
		
		DataHelper1 datahelper1 = new DataHelper1(this);   //create database object	
		
   	    // The four names are written on every onCreate, before getAllProvinces reads them back;
   	    // what a repeated insert does is left to DataHelper1.
   	    datahelper1.insertProvince("पूर्व");
		datahelper1.insertProvince("पश्चिम");
		datahelper1.insertProvince("उत्तर");
		datahelper1.insertProvince("दक्षिण");
		
		Spinner spinner = (Spinner) findViewById(R.id.spinner); //Get the Spinner Object.
		spinner.setOnItemSelectedListener(this);
		
		ArrayList<String> provinces = datahelper1.getAllProvinces();   //Fetch all direction names from the database.

		
		//Create an ArrayAdapter using the custom spinner item layout.
	   ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.activity_house_measure_spinner, R.id.text, provinces);
		
		
		// set it as the adapter of the spinner

	
	     spinner.setAdapter(adapter);			
		
		// The east image goes with position 0, the first name inserted, so the screen shows it
		// before any selection arrives.
		imageView1.setImageResource(R.drawable.plot_east);
		
	}
	
	
	@Override
	public void onNothingSelected(AdapterView<?> a)
	{
	  
	}
     


@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) 
	{
		
     // The image depends on the position alone; the item text is read only for the toast.
     // Positions 0 to 3 give the east, west, north and south images in that order, and any other
     // position, which a list longer than four could produce, gets the short error toast instead.
     if (pos == 0) //pos goes from 0 to 3, 1st position is 0.
	 {
       String country=parent.getItemAtPosition(pos).toString(); 
       Toast.makeText(parent.getContext(), "आपने चयनित किया: "+country, Toast.LENGTH_LONG).show();
			
       				ImageView  imageView1 = (ImageView) findViewById(R.id.imageView1);
       				
       				 imageView1.setImageResource(R.drawable.plot_east);
	 }
     
  else if (pos == 1)
  {
    String country=parent.getItemAtPosition(pos).toString(); 
    Toast.makeText(parent.getContext(), "आपने चयनित किया: "+country, Toast.LENGTH_LONG).show();
		
    				ImageView  imageView1 = (ImageView) findViewById(R.id.imageView1);
    				
    				 imageView1.setImageResource(R.drawable.plot_west);
  }
  
else if (pos == 2)
{
  String country=parent.getItemAtPosition(pos).toString(); 
  Toast.makeText(parent.getContext(), "आपने चयनित किया: "+country, Toast.LENGTH_LONG).show();
		
  				ImageView  imageView1 = (ImageView) findViewById(R.id.imageView1);
  				
  				 imageView1.setImageResource(R.drawable.plot_north);
}

else if (pos == 3)
{
  String country=parent.getItemAtPosition(pos).toString(); 
  Toast.makeText(parent.getContext(), "आपने चयनित किया: "+country, Toast.LENGTH_LONG).show();
		
  				ImageView  imageView1 = (ImageView) findViewById(R.id.imageView1);
  				
  				 imageView1.setImageResource(R.drawable.plot_south);
}

  else {
  	Context context = getApplicationContext();
		CharSequence text = "गलत चयन";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
  }

}//onItemSelected

/**
 * Public with one View parameter, the signature a layout onClick handler needs. Empty fields and
 * non-numeric text show a toast.
 */
public void calculate(View v)
{
	/*TO Check empty Plot Length*/
	if(plot_length.getText().toString().trim().length() == 0)
	{
		// Each field is trimmed only for this emptiness check, so text of only spaces counts as
		// empty; breadth is checked only after length passes, so at most one toast shows.
		Context context = getApplicationContext();
		CharSequence text = "प्लॉट की लंबाई खाली नहीं होनी चाहिए";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	else
	{
    
	
    /*TO Check empty PLOT Breadth*/
	if(plot_breadth.getText().toString().trim().length() == 0)
	{
		Context context = getApplicationContext();
		CharSequence text = "प्लॉट चौड़ाई रिक्त नहीं होनी चाहिए";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
else
	  {
        // Every output gets two decimals, so the already rounded areas always end in .00.
        DecimalFormat df = new DecimalFormat("0.00");

		try {
		// Parsed as float, then widened to double, so inputs keep only float precision; text such
		// as 12a jumps to the catch and leaves P1 to P12 as they were.
		double plot_l = Float.parseFloat(plot_length.getText().toString());
		double plot_b = Float.parseFloat(plot_breadth.getText().toString());
		
		// Example with length 1200 and breadth 900: perimeter (1200+900)*2/100 = 42.00; area
		// round(12*9*10.76) = round(1162.08), shown as 1162.00.
		double plot1_p = ((plot_l+plot_b)*2)/100;
		double plot1_a = Math.round(((plot_l/100)*(plot_b/100))*10.76);
		
		
		// Each side is reduced by its share divided by 4.5, plus 24: 1200-(266.67+24) = 909.33 and
		// 900-(200+24) = 676. Sides below about 30.86 give negative values, and the later formulas
		// still run on them.
		double mukhyadwar_l = plot_l - (((plot_l)/4.5)+24);
		double mukhyadwar_b = plot_b - (((plot_b)/4.5)+24);
		
		
		// Same perimeter and area formulas on the reduced sides: (909.33+676)*2/100 = 31.71, and
		// round(9.0933*6.76*10.76) = 661.
		double mukhyadwar_p = ((mukhyadwar_l+mukhyadwar_b)*2)/100;
		double mukhyadwar_a = Math.round(((mukhyadwar_l/100)*(mukhyadwar_b/100))*10.76);
		
		// Ninths of each side, with and without 24 added: breadth 900 gives 124 and 100, and
		// length 1200 gives 133.33 and 157.33.
		double parvesh_l = (plot_b/9)+24;
		double parvesh_b = (plot_b/9);
		double parvesh_la = (plot_l/9);
		double parvesh_lm = (plot_l/9)+24;
		
	   
		// All twelve values are computed before any view is written, so a failed parse updates
		// none of them.
		P1.setText(String.valueOf(df.format(plot_l)));
		P2.setText(String.valueOf(df.format(plot_b)));
		P3.setText(String.valueOf(df.format(plot1_p)));
		P4.setText(String.valueOf(df.format(plot1_a)));
		
		P5.setText(String.valueOf(df.format(mukhyadwar_l)));
		P6.setText(String.valueOf(df.format(mukhyadwar_b)));
		P7.setText(String.valueOf(df.format(mukhyadwar_p)));
		P8.setText(String.valueOf(df.format(mukhyadwar_a)));
		
		P9.setText(String.valueOf(df.format(parvesh_l)));
		P10.setText(String.valueOf(df.format(parvesh_b)));
		P11.setText(String.valueOf(df.format(parvesh_la)));
		P12.setText(String.valueOf(df.format(parvesh_lm)));
		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		}
	  }
	}// else on plot_length check
	
}
}
