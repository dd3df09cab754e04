/*
 * Shows a live ambient light reading in lux and rates it against a 50 lux threshold. onCreate
 * binds three text views, then registers the listener with the default light sensor. Each event
 * rewrites the reading and paints both headings red or green. onDestroy unregisters the same
 * listener instance held in the final field.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

public class Light_Corridor extends Activity {
	
	/**
	 * Gets the raw lux value plus its unit on each light event.
	 */
	TextView textLIGHT_reading;
	TextView tvHeading1, tvHeading2 ;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_light_sensor_corridor);
		
		textLIGHT_reading = (TextView)findViewById(R.id.LIGHT_reading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
		
		//Get an instance  of the Sensor Manager
		SensorManager mySensorManager = (SensorManager)
								getSystemService(Context.SENSOR_SERVICE);

		//Get the Light Sensor in action
		Sensor LightSensor = mySensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
	    // Registered only after the views are bound, since callbacks write to those fields.
	    mySensorManager.registerListener(LightSensorListener, LightSensor, 
	    					SensorManager.SENSOR_DELAY_NORMAL);
	}
	
//	shows the light level and rates it for this room
	 private final SensorEventListener LightSensorListener
     = new SensorEventListener() {

		public void onAccuracyChanged(Sensor sensor, int accuracy) {
			
		}

		public void onSensorChanged(SensorEvent event) {
			
			// The sensor type (as defined in the Sensor class).
			if (event.sensor.getType() == Sensor.TYPE_LIGHT){
				// values[0] is the illuminance in lux.
				textLIGHT_reading.setText("हल्की रोशनी की ताकत: "
						+ event.values[0] + " लक्स");
				
			}
			
			// At or below 50 lux counts as too low: 50 shows red, 50.5 shows green. This check
			// sits outside the type test above.
			if (event.values[0] <= 50){
				tvHeading1.setText("बहुत कम");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.RED);
				
				tvHeading2.setText("ध्यान दें : चयनित स्थान के लिए प्रकाश व्यवस्था बहुत कम है");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.RED);
			}
			else  {
				tvHeading1.setText("बहुत अच्छा");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.GREEN);
				
				tvHeading2.setText("Note : चयनित स्थान के लिए प्रकाश व्यवस्था बहुत अच्छी है");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.GREEN);
			}
			
			
		}
     
 };

	/**
	 * Unregistering before super.onDestroy stops callbacks from updating views of a finished
	 * activity.
	 */
	@Override
	protected void onDestroy() {
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(LightSensorListener);
		super.onDestroy();
	}
}
