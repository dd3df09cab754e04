/*
 * Rates a rectangular plot by its length-to-breadth ratio and reports its perimeter. onCreate
 * binds the input and heading views, creates a ToneGenerator, and attaches a click listener to the
 * find button, which does all the work. The listener rejects blank or non-numeric input and any
 * breadth larger than length. It then writes the perimeter and picks one of six ratio bands, each
 * setting a heading, an advice text and a yellow, green or red background. Red bands also sound a
 * short alarm tone through the shared generator, which onDestroy releases.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Gunamsa_Method extends Activity {


	private EditText length=null;
	private EditText breadth=null;
	/**
	 * Output field, not user input: it receives the formatted perimeter.
	 */
	private EditText P1=null;
	TextView tvHeading1;
	TextView tvHeading2;
	/**
	 * Advice text whose background colour marks the band: yellow for exactly 1, green below 1.5,
	 * red from 1.5 up.
	 */
	TextView tvHeading4;
	Vibrator mVibrator;
	ToneGenerator toneG;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gunamsa);
		
		Typeface.createFromAsset(getAssets(), "MLKR0BTT.TTF");
	    
        length=(EditText)this.findViewById(R.id.editText1);
        breadth=(EditText)this.findViewById(R.id.editText2);
        P1=(EditText)this.findViewById(R.id.editText3);
        
        tvHeading1=(TextView)this.findViewById(R.id.tvHeading1);
        tvHeading2=(TextView)this.findViewById(R.id.tvHeading2);
        tvHeading4=(TextView)this.findViewById(R.id.tvHeading4);
        
        
    	mVibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);
    	// Volume is three quarters of MAX_VOLUME (100), so 75 on the alarm stream. The tone is
    	// only played for the red bands; the generator is released when the screen is destroyed.
    	toneG = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME*3/4);
        
        
		Button bt=(Button)findViewById(R.id.find);
		bt.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				if ( length.getText().toString().trim().length()==0){
	            	
	            	 Toast.makeText(getApplicationContext(),"लंबाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show(); 
	            }
	            else if ( breadth.getText().toString().trim().length()==0){
	            	
	            	 Toast.makeText(getApplicationContext(),"चौड़ाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT).show();           
	            }
	            else
	            { 
		    	DecimalFormat numberFormat = new DecimalFormat("0.00");
		    	// Values are parsed as float and then widened to double. Text that is not a number
		    	// shows a toast.
		    	try {
		    	double len=Float.parseFloat(length.getText().toString());
		    	double bre=Float.parseFloat(breadth.getText().toString());
		    	
		    	// Because breadth may not exceed length, the ratio is at least 1 for positive
		    	// inputs, which is why the bands start at 1. Equal values give exactly 1.
		    	if(bre > len){
		    		Toast.makeText(getApplicationContext(),"चौड़ाई लंबाई से अधिक नहीं होनी चाहिए", Toast.LENGTH_SHORT).show(); 
		            return;		    	
		    	}
		    	// perimeter and length-to-breadth ratio
		    	double p1=(2*(len+bre));
		    	// Example: 30 by 24 gives a ratio of 1.25, which lands in the second green band,
		    	// with a perimeter of 108.00. A zero breadth with positive length gives an
		    	// infinite ratio and falls through to the last band.
		    	double ar=(len/bre);
		    	P1.setText(String.valueOf(numberFormat.format(p1)));
		    	
		    	
		    	
		    	if(ar==1){
		    		tvHeading2.setText("वास्तविक समताता (रेंज 1:1)");
		    		tvHeading4.setText("यदि आवश्यक हो, तो एक हाउस के निर्माण के लिए उपरोक्त लंबाई और चौड़ाई का संयोजन लिया जा सकता है");
		    		tvHeading4.setTextColor(Color.BLACK);
		    		tvHeading4.setBackgroundColor(Color.YELLOW);
		    		
		    	} 
	    		else if((ar > 1 ) && (ar < 1.25)){
	    			tvHeading2.setText("समताता (रेंज 1:1 to 1:1.25)");
		    		tvHeading4.setText("उपरोक्त लंबाई और चौड़ाई संयोजन एक घर बनाने के लिए बहुत उपयुक्त है");
	    			tvHeading4.setTextColor(Color.BLACK);
		    		tvHeading4.setBackgroundColor(Color.GREEN);
	    			
	    		} 
	    		else if((ar >= 1.25) && (ar < 1.5)){
	    			tvHeading2.setText("पादाथीका (रेंज 1:1.25 to 1:1.50)");
		    		tvHeading4.setText("उपरोक्त लंबाई और चौड़ाई संयोजन एक घर बनाने के लिए बहुत उपयुक्त है");
		    		tvHeading4.setTextColor(Color.BLACK);
		    		tvHeading4.setBackgroundColor(Color.GREEN);
	    			
	    		} 
		    	else if(ar == 1.5){
		    		tvHeading2.setText("वास्तविक अर्थादिका (रेंज 1:1.50)");
		    		tvHeading4.setText("उपरोक्त लंबाई और चौड़ाई का संयोजन एक घर बनाने के लिए उपयुक्त नहीं है");
		    		tvHeading4.setTextColor(Color.BLACK);
		    		tvHeading4.setBackgroundColor(Color.RED);
		    		// The second argument is the tone duration in milliseconds.
		    		toneG.startTone(93,200);
		    		
		    	} 
		    	else if((ar >= 1.5) && (ar < 1.75)){
		    		tvHeading2.setText("अर्थादिका (रेंज 1:1.50 to 1:1.75)");
		    		tvHeading4.setText("उपरोक्त लंबाई और चौड़ाई का संयोजन एक घर बनाने के लिए उपयुक्त नहीं है। इन मूल्यों को उपयुक्त बनाने के लिए पदयोनि गणना का उपयोग किया जाता है"); 
		    		tvHeading4.setTextColor(Color.BLACK);
		    		tvHeading4.setBackgroundColor(Color.RED);
		    		toneG.startTone(93,200);
		    		
		    	} 
		    	else {
		    		tvHeading2.setText("पादोन्ना (रेंज 1:1.75 to 1:2)");
		    		tvHeading4.setText("उपरोक्त लंबाई और चौड़ाई का संयोजन एक घर बनाने के लिए उपयुक्त नहीं है"); 
		    		tvHeading4.setTextColor(Color.BLACK);
		    		tvHeading4.setBackgroundColor(Color.RED);
		    		toneG.startTone(93,200);
		    	} 
		    	} catch (NumberFormatException e) {
		    		Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
		    	}
		    	
	            }
			}
			
		});
		
       
    }
 
    @Override
    protected void onDestroy() {
        // toneG is created only in onCreate and is never recreated, so the release belongs here at
        // the end of the lifecycle, before the superclass teardown.
        toneG.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

}
