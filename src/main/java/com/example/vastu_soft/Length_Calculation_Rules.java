/*
 * Shows the length calculation rules layout and recolors its two headings.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Length_Calculation_Rules extends Activity 
{
   private TextView   P1 = null;
   private TextView   P2 = null;
	   		
   		
   @Override
   protected void onCreate(Bundle savedInstanceState) 
   {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_length_calculation);
    
	// P1 is bound to textView2 (blue) and P2 to textView1 (magenta), the reverse of their numbers.
	P1 = (TextView) findViewById(R.id.textView2);
	P1.setTextColor(Color.BLUE);
	
	P2 = (TextView) findViewById(R.id.textView1);
	P2.setTextColor(Color.MAGENTA);
	  
   }
		
		
	
}
