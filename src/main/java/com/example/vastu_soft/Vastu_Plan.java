/*
 * Shows a screen where a spinner lists plan-size labels stored through DataHelper27, and a click
 * handler loads the matching plan image from the web into the first image view with Picasso.
 * onCreate must fill the spinner before view_plan runs, since view_plan reads its current
 * selection.
 */
package com.example.vastu_soft;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Vastu_Plan extends AppCompatActivity{
	
	ImageView imageView1;
	ImageView imageView2;
	private Button view_plan;
	/**
	 * Fallback image address, used for any selection other than "Sqft_2000".
	 */
	String url="https://www.plan-gallery.example/images/vastu%20gallery-2.jpg";
	String url_2000="http://www.plan-gallery.example/images/15.90x11.58(1).jpg";
	
	/**
     * Called when the activity is first created.
     */
    @Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vastu_plan);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		imageView2 = (ImageView) findViewById(R.id.imageView2);
		view_plan = (Button)findViewById(R.id.button1);
				
		DataHelper27 db = new DataHelper27(this);
		
		// These labels are the spinner text, and view_plan compares the selection against
		// "Sqft_2000", so a renamed label must also change there.
		String One25Sqt = "Sqft_1550";
		String Two00Sqt = "Sqft_2000";		
		
		db.insertProvince(One25Sqt);
		db.insertProvince(Two00Sqt);
		
		// Spinner element
	    Spinner spinner = (Spinner) findViewById(R.id.spinner);

	    // Spinner Drop down elements
	    ArrayList<String> categories = db.getAllProvinces();
	    

	    // Creating adapter for spinner
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.activity_vastu_plan_spinner,R.id.text, categories);
	    

	   	    // attaching data adapter to spinner
	    spinner.setAdapter(dataAdapter);

	    
	}

    
    /**
     * Reads the selection at click time, not when the spinner changes.
     */
    public void view_plan (View view){
              
          //loading image with Picasso Library: the 2000 sqft plan from its own address
          Spinner spinner = (Spinner) findViewById(R.id.spinner);
          // Picking "Sqft_2000" loads url_2000, while "Sqft_1550" fails the equality test and
          // loads url.
          Picasso.with(this).load(spinner.getSelectedItem().equals("Sqft_2000") ? url_2000 : url).into(imageView1);

    }   
    

}
