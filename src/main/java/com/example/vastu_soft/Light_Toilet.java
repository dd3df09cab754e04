/*
 * Measures ambient light for a toilet and shows whether it is enough. onCreate caches three text
 * views and registers the listener field with the default light sensor. Every sensor event updates
 * the lux reading and sets text and red or green backgrounds on two status views against a fixed
 * limit. onDestroy unregisters the listener field, pairing with the registration in onCreate.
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

public class Light_Toilet extends Activity {
	TextView textLIGHT_reading;
	TextView tvHeading1;
	TextView tvHeading2;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.activity_light_sensor_toilet);
	 
	 textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);
	 
	 tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
	 tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
	 
	 SensorManager mySensorManager 
	  = (SensorManager)getSystemService(Context.SENSOR_SERVICE);
	 Sensor LightSensor
	  = mySensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
	 mySensorManager.registerListener(
	   LightSensorListener,
	   LightSensor,
	   SensorManager.SENSOR_DELAY_NORMAL);
	}
	
	
	/**
	 * Built at construction time, so it already exists when onCreate registers it, and the same
	 * reference is passed to unregisterListener in onDestroy.
	 */
	private final SensorEventListener LightSensorListener
	 = new SensorEventListener(){
	 
	 
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	 
	}
	 
	@Override
	public void onSensorChanged(SensorEvent event) {
	 
	
// The lux value is shown only for light-sensor events, while the grading below uses values[0] of
// any event delivered.
if(event.sensor.getType() == Sensor.TYPE_LIGHT){
	  textLIGHT_reading.setText("हल्की रोशनी की ताकत: " + event.values[0] + " लक्स");
	 }
  
	 // readings up to 215 lux count as too dim for a toilet
if(event.values[0] <= 215)  
	 {
  
		 // A reading of 215.0 lux still counts as low and turns both views red; 215.1 lux turns
		 // them green.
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

	/**
	 * Without this call the sensor service would keep delivering readings to views of a destroyed
	 * activity.
	 */
	@Override
	protected void onDestroy() {
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(LightSensorListener);
		super.onDestroy();
	}
}
