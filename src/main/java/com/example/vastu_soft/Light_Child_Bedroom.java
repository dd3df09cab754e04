/*
 * Shows the live ambient light level for a child's bedroom and rates it against a 300 lux
 * threshold. onCreate binds three text views and registers the light listener at normal delay.
 * Each sensor event rewrites the reading and both headings, and onDestroy unregisters the same
 * listener object.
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

public class Light_Child_Bedroom extends Activity 
{
	TextView textLIGHT_reading;
	TextView tvHeading1;
	TextView tvHeading2;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.activity_light_sensor_child_room);
		textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);	
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
		
		// The manager is a local variable; onDestroy fetches the service again to unregister.
		SensorManager mySensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		Sensor LightSensor = mySensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

		mySensorManager.registerListener(LightSensorListener, LightSensor,
				SensorManager.SENSOR_DELAY_NORMAL);

	}

	/**
	 * Built when the instance is constructed, before onCreate runs, so the same object is
	 * registered in onCreate and unregistered in onDestroy.
	 */
	private final SensorEventListener LightSensorListener = new SensorEventListener() 
	{
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) 
		{
			if (event.sensor.getType() == Sensor.TYPE_LIGHT) 
			{
				textLIGHT_reading.setText("हल्की रोशनी की ताकत: " 
						+ event.values[0] + " लक्स");
			}
			
			// Checked on every event, not only inside the light-type branch; 300.0 lux or less
			// gives the red low-light texts, and 300.1 gives the green ones.
			if(event.values[0] <=300)
			{
				tvHeading1.setText("बहुत कम");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.RED);
				
				tvHeading2.setText("ध्यान दें : चयनित स्थान के लिए प्रकाश व्यवस्था बहुत कम है");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.RED);
			}
			else
			{
				tvHeading1.setText("बहुत अच्छा");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.GREEN);
				
				tvHeading2.setText("Note : चयनित स्थान के लिए प्रकाश व्यवस्था बहुत अच्छी है");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.GREEN);
				
			}
		}
	};
  

	@Override
	protected void onDestroy() {
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(LightSensorListener);
		// Unregistering happens before super.onDestroy, using the same listener reference passed
		// to registerListener, so no further events update these views.
		super.onDestroy();
	}
}
