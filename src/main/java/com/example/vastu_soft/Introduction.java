/*
 * Shows an introduction screen with two colored headings and two button handlers: one closes the
 * screen, the other opens Registration and then closes this screen.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Introduction extends Activity {

	private TextView   P1 = null;
	private TextView   P2 = null;
	
	private Button v_exit,license;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_introduction);
		
		
		// P1 is bound to textView2 and P2 to textView1, so blue goes to textView2 and magenta to
		// textView1.
		P1 = (TextView) findViewById(R.id.textView2);
		P1.setTextColor(Color.BLUE);
		
		P2 = (TextView) findViewById(R.id.textView1);
		P2.setTextColor(Color.MAGENTA);
		
		
        v_exit = (Button) findViewById(R.id.button1);
		
        license = (Button) findViewById(R.id.button2);
		
        
	}
	
	/*Method for Exit*/
	public void v_exit(View v)
	{
		finish();
	}
	
	/*Method for License*/
	public void license(View v)
	{
		Context context = getApplicationContext();
		CharSequence text = "Redirecting to Terms and Condition...";
		int duration = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(context, text, duration);
	 		toast.show();
				
	 	// Registration starts first, then finish removes this screen, so Back from Registration
	 	// does not return here.
	 	Intent intent = new Intent(this, Registration.class);
		startActivity(intent);
			
		finish();
	         
	}
}
