/*
 * Shows a direction picker for a gate layout and works out where a gate sits on one side of a
 * plot. onCreate passes ten direction names to DataHelper and reads them back through
 * getAllProvinces into the spinner. It then shows the east drawable as the starting image. Each
 * selection reaches onItemSelected, which toasts the chosen item and a hint on where position zero
 * starts, then swaps the drawable of the same ImageView based on list position. calculate reads
 * the side length and writes the gate position range and the gate width into the other two text
 * fields, using the EditText references that onCreate stores.
 */
package com.example.vastu_soft;

import android.app.Activity;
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

public class Gate_Spinner extends Activity implements AdapterView.OnItemSelectedListener {

	/**
	 * Side length input, and the only field calculate reads.
	 */
	private EditText gate_length=null;
	/**
	 * Output field that receives the gate position range as "a to b".
	 */
	private EditText gate_position=null;
	/**
	 * Output field that receives the gate width.
	 */
	private EditText gate_width=null;
	private Button calculate;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gate__spinner);
        ImageView m=(ImageView)this.findViewById(R.id.imageView1);
		
        
        calculate=(Button)this.findViewById(R.id.button1);
        
        gate_length=(EditText)this.findViewById(R.id.editText1);
        gate_position=(EditText)this.findViewById(R.id.editText2);
        gate_width=(EditText)this.findViewById(R.id.editText3);
            
        // The names go in as east, west, north, south, then the four corners, then east-west and
        // north-south. onItemSelected picks drawables by index in this same order, from 0 for east
        // to 9 for north_south.
        DataHelper datahelper = new DataHelper(this);
        datahelper.insertProvince("पूर्व");
        datahelper.insertProvince("पश्चिम");
        datahelper.insertProvince("उत्तर");
        datahelper.insertProvince("दक्षिण");
        datahelper.insertProvince("उत्तर-पूर्व");
        datahelper.insertProvince("उत्तर-पश्चिम");
        datahelper.insertProvince("दक्षिण-पूर्व");
        datahelper.insertProvince("दक्षिण-पश्चिम");
        datahelper.insertProvince("पूर्व-पश्चिम");
        datahelper.insertProvince("उत्तर-दक्षिण");

        // Spinner Drop down elements
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        // Loading spinner data from database
        ArrayList<String> lables = datahelper.getAllProvinces();

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter =new ArrayAdapter<String>(this,R.layout.activity_spinner__layout,R.id.text, lables);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

        // Matches the drawable used for position 0, so the screen opens showing the image for the
        // first list item.
        m.setImageResource(R.drawable.east);
        
	}
    
    
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,  
			                   long id) {		
		
		ImageView Pic_vastu; 
		// Looked up again on each selection; it is the same view that onCreate set to east.
		Pic_vastu=(ImageView)this.findViewById(R.id.imageView1);
		// Each branch from 0 to 9 does the same three things: a long toast naming the selected
		// item, a short hint toast naming the edge where position zero starts (in compass
		// abbreviations such as NE to SE), and a new drawable. Adding a direction means adding a
		// branch here and a name in onCreate at the same index.
		if(position==0) {
			
      	   String item = parent.getItemAtPosition(position).toString();
        
           // Showing selected spinner item
           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
           Toast.makeText(getApplicationContext(), "शून्य स्थिति NE से SE दिशा में शुरू होती है", Toast.LENGTH_SHORT).show();
           Pic_vastu.setImageResource(R.drawable.east);
         
        	
		}
		else if(position==1) {
			
	      	   String item = parent.getItemAtPosition(position).toString();
	        
	           // Showing selected spinner item
	           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
			   Toast.makeText(getApplicationContext(), "शून्य स्थिति SW से NW दिशा में शुरू होती है",Toast.LENGTH_SHORT).show();
			   Pic_vastu.setImageResource(R.drawable.west);
		
		}
		else if(position==2) {
		 
	      String item = parent.getItemAtPosition(position).toString();
	        
          // Showing selected spinner item
          Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
			   Toast.makeText(getApplicationContext(), "शून्य स्थिति NW से NE दिशा में शुरू होती है",Toast.LENGTH_SHORT).show();
			   Pic_vastu.setImageResource(R.drawable.north);
			
		}
		else if(position==3) {
			
			 String item = parent.getItemAtPosition(position).toString();
		        
		           // Showing selected spinner item
		           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
				   Toast.makeText(getApplicationContext(), "शून्य स्थिति SE से SW दिशा में शुरू होती है",Toast.LENGTH_SHORT).show();
				   Pic_vastu.setImageResource(R.drawable.south);
				
			}
		else if(position==4){
			
			 String item = parent.getItemAtPosition(position).toString();
		        
		           // Showing selected spinner item
		           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
			
		        	// Corner directions give two starting edges in the hint, one for each
		        	// adjoining side.
		        	Toast.makeText(getApplicationContext(), "शून्य स्थिति NW से NE दिशा और NE से SE दिश में शुरू होती है",Toast.LENGTH_SHORT).show();
		        	Pic_vastu.setImageResource(R.drawable.north_east);
		}
		else if(position==5) {
			           
			 		   String item = parent.getItemAtPosition(position).toString();
				        
				           // Showing selected spinner item
				           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
				     
				           Toast.makeText(getApplicationContext(), "शून्य स्थिति NW से NE दिशा और SW से NW दिश में शुरू होती है",Toast.LENGTH_SHORT).show();
				           Pic_vastu.setImageResource(R.drawable.north_west);
		}
		else if(position==6) {
			 
			 String item = parent.getItemAtPosition(position).toString();
		        
		           // Showing selected spinner item
		           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
		
				   Toast.makeText(getApplicationContext(), "शून्य स्थिति SE से SW दिशा और NE से SE दिश में शुरू होती है",Toast.LENGTH_SHORT).show();
				   Pic_vastu.setImageResource(R.drawable.south_east);
		}
		else if(position==7) {
			 
			 String item = parent.getItemAtPosition(position).toString();
		        
		           // Showing selected spinner item
		           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
		
				   Toast.makeText(getApplicationContext(), "शून्य स्थिति SE से SW दिशा और SW से NW दिश में शुरू होती है",Toast.LENGTH_SHORT).show();
				   Pic_vastu.setImageResource(R.drawable.south_west);
		}
		else if(position==8) {
			 
			 String item = parent.getItemAtPosition(position).toString();
		        
		           // Showing selected spinner item
		           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
		
				   Toast.makeText(getApplicationContext(), "शून्य स्थिति NE से SE दिशा और SW से NW दिश में शुरू होती है",Toast.LENGTH_SHORT).show();
				   Pic_vastu.setImageResource(R.drawable.east_west);
		}
		else if(position==9) {
			 
			 String item = parent.getItemAtPosition(position).toString();
		        
		           // Showing selected spinner item
		           Toast.makeText(parent.getContext(), "आपने चयनित किया: " + item, Toast.LENGTH_LONG).show();
		
				   Toast.makeText(getApplicationContext(), "शून्य स्थिति NW से NE दिशा और SE से SW दिश में शुरू होती है",Toast.LENGTH_SHORT).show();
				   Pic_vastu.setImageResource(R.drawable.north_south);
		}
		else{
			 
			
				// Reached for any position past 9, for example if getAllProvinces returns more
				// than ten names. Only this toast shows; the image stays as it was.
				Toast.makeText(getApplicationContext(), "गलत चयन", Toast.LENGTH_SHORT).show();
				
			}
		}
	/**
	 * Nothing to reset; the last chosen image stays on screen.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	 /**
	  * Public, void, with a single View parameter, which is the signature Android needs for a
	  * click handler named in layout XML; nothing in this class calls it directly.
	  */
	 public void calculate(View view){
	       
       // Blank input is rejected here, and text that is not a number shows a toast.
       if ( gate_length.getText().toString().trim().length()==0){
       	
       	 Toast.makeText(getApplicationContext(),"एक तरफ की लंबाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();               
       }
       else
       {
       /**************
        * 
        * Gate position spans 3/9 to 4/9 of the side length; gate width is 1/9 of it
        * 
        ****/
      
    	   DecimalFormat numberFormat = new DecimalFormat("0.00");
    	   try {
    	   // Float.parseFloat throws NumberFormatException for text such as "12m". The catch below
    	   // then shows a toast and leaves both output fields unchanged.
    	   float gl=Float.parseFloat(gate_length.getText().toString());
		   
    	   // Worked example: for gl=18 each ninth is 2, giving 6.00 to 8.00 and a width of 2.00.
    	   // For gl=10 each ninth is 1.111…, which the formatter prints as 3.33 to 4.44 and 1.11.
    	   float gate_p1=(gl/9)*3;
    	   float gate_p2=(gl/9)*4;
		   float gw=(gl/9)*1;
    	   
		   // The "0.00" pattern always prints two decimals, so a whole 6 appears as 6.00.
		   gate_position.setText(numberFormat.format(gate_p1)+" to "+numberFormat.format(gate_p2));
		   gate_width.setText(String.valueOf(numberFormat.format(gw)));		   
    	   } catch (NumberFormatException e) {
    		   Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
    	   }
		
       }
		
      }
      
	 

}
