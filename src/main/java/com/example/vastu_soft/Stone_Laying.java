package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Activity that maps the spinner position to a stone-laying image and divides an entered side
 * length by nine. It also handles the spinner's selection callbacks.
 */
public class Stone_Laying  extends Activity implements AdapterView.OnItemSelectedListener{
	
	private  EditText gate_length=null;
	private EditText	gate_position=null;
	private Button calculate;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_stone__laying);
	    ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
	    calculate =(Button)this.findViewById(R.id.button1);
	    
	  //input and result fields from the activity_stone__laying layout
	    gate_length=(EditText)this.findViewById(R.id.editText1);
	    gate_position=(EditText)this.findViewById(R.id.editText2);
	   
	    
	    
	    // The spinner lists whatever getAllProvinces returns after these inserts. onItemSelected
	    // branches on position alone, so the order of the returned rows decides which sign gets
	    // which image.
	    DataHelper2 db = new DataHelper2(this);
		db.insertProvince("सिंह (Leo)");
		db.insertProvince("कन्या (Virgo)");
		db.insertProvince("तुला (Libra)");
		db.insertProvince("वृश्चिक (Scorpio)");
		db.insertProvince("धनु (Sagittarius)");
		db.insertProvince("मकर (Capricorn)");
		db.insertProvince("कुंभ (Aquarius)");
		db.insertProvince("मीन (Pisces)");
		db.insertProvince("मेष (Aries)");
		db.insertProvince("वृषभ (Taurus)");
		db.insertProvince("मिथुन (Gemini)");
		db.insertProvince("कर्क (Cancer)");

		
		
	    
	    // Spinner element
	    Spinner spinner = (Spinner) findViewById(R.id.spinner);

	    // Spinner click listener
	    spinner.setOnItemSelectedListener(this);

	    // Spinner Drop down elements
	    ArrayList<String> categories = db.getAllProvinces();
	    
	    // Creating adapter for spinner
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.activity_stone__laying__spinner,R.id.text, categories);
	    

	    // attaching data adapter to spinner
	    spinner.setAdapter(dataAdapter);
	    
	    // This image is shown until a selection callback replaces it.
	    imageView1.setImageResource(R.drawable.east);
	    
	}
	
	 /**
	  * The image depends only on the position. Positions 0 to 2 show north-west, 3 to 5
	  * south-west, 6 to 8 south-east and 9 to 11 north-east, and each of them also toasts the
	  * selected label. Any other position only shows a short toast and leaves the image as it was.
	  */
	 @Override
     public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
     // On selecting a spinner item
     
		if (position == 0) {			
			
            String item = parent.getItemAtPosition(position).toString();
            
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_north_west);

		}
		else if (position == 1) {			
            String item = parent.getItemAtPosition(position).toString();
            
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
	    imageView1.setImageResource(R.drawable.stone_north_west);
		} 
		else if (position == 2) {			
	            String item = parent.getItemAtPosition(position).toString();
	            
	            
	            // Showing selected spinner item
	       	 //The context must be set in makeText()
	     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	     	
	     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
		    imageView1.setImageResource(R.drawable.stone_north_west);
			}
		else if (position == 3) {			
            String item = parent.getItemAtPosition(position).toString();
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_south_west);

		}
		else if (position == 4) {			
            String item = parent.getItemAtPosition(position).toString();
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_south_west);

		}
		
		else if (position == 5) {			
            String item = parent.getItemAtPosition(position).toString();
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_south_west);

		}
		else if (position == 6) {			
            String item = parent.getItemAtPosition(position).toString();
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_south_east);

		}
		
		else if (position == 7) {			
	            String item = parent.getItemAtPosition(position).toString();
	            
	            // Showing selected spinner item
	       	 //The context must be set in makeText()
	     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	     	
	     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
	     	imageView1.setImageResource(R.drawable.stone_south_east);

			}
		else if (position == 8) {			
            String item = parent.getItemAtPosition(position).toString();
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_south_east);

		}
		else if (position == 9) {			
            String item = parent.getItemAtPosition(position).toString();
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_north_east);

		}
		else if (position == 10) {			
	            String item = parent.getItemAtPosition(position).toString();
	            
	            // Showing selected spinner item
	       	 //The context must be set in makeText()
	     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
	     	
	     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
	     	imageView1.setImageResource(R.drawable.stone_north_east);

			}
		else if (position == 11) {			
            String item = parent.getItemAtPosition(position).toString();
            
            // Showing selected spinner item
       	 //The context must be set in makeText()
     	Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
     	
     	ImageView imageView1 = (ImageView)this.findViewById(R.id.imageView1);
     	imageView1.setImageResource(R.drawable.stone_north_east);

		}
		else {
			//If Wrong Choice selected !!!
			Context context = getApplicationContext();
			// This is reached only for positions above 11, which happens if the list holds more
			// than twelve rows.
			CharSequence text = "गलत चयन";
			int duration = Toast.LENGTH_SHORT;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
			
		} 
	 }
	 
	 @Override
	    public void onNothingSelected(AdapterView<?> arg0) {

	    }
	 
	 
	 //gate position is one ninth of the entered side length
    public void calculate(View view) {
        //check if the user entered values are not blank 
        if(gate_length.getText().toString().trim().length()==0){
        	//length of one side must not be blank        	
        	Context context = getApplicationContext();
            CharSequence text = "एक तरफ की लंबाई रिक्त नहीं होनी चाहिए";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
            
            // Empty or whitespace-only input returns here before parsing and leaves the result
            // field unchanged.
            return;
            
        } 
        
        // The pattern always prints exactly two decimals and at least one integer digit, so 0.5
        // becomes "0.50" and 10/9 becomes "1.11".
        DecimalFormat df = new DecimalFormat("0.00");
        // The untrimmed text is parsed, and Float.parseFloat itself ignores surrounding
        // whitespace. Multiplying by 1 leaves the value unchanged. For example, a side of 27 gives
        // 3.00 and a side of 10 gives 1.11.
        try {
        float myNum = Float.parseFloat(gate_length.getText().toString())/ 9 *1;
	    
		// The result is written back as text in the second field, replacing any earlier value.
		gate_position.setText(String.valueOf(df.format(myNum)));
        } catch (NumberFormatException e) {
            Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
        }
		
		
		
		}	 

}
