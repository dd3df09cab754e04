/*
 * Shows live magnetometer readings and sorts their strength into three colour-coded bands. The
 * activity registers itself as listener for the default magnetic-field sensor in onCreate and
 * again in onResume. It unregisters in onPause and in onStop, so readings arrive only while it is
 * in the foreground. Each event writes the three axis values and their rounded vector magnitude in
 * µT. It also sets a band label and note in tvHeading1 and tvHeading2, with matching background
 * colours.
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

public class Magnetic_Strength extends Activity implements SensorEventListener {

	private TextView magneticX;
	private TextView magneticY;
	private TextView magneticZ;
	private TextView magnetic_strength;
	private SensorManager sensorManager = null;
    TextView tvHeading1;
    TextView tvHeading2;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_magnetic_strength);
	
	
		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

		magneticX = (TextView) this.findViewById(R.id.valMag_X);
		magneticY = (TextView) this.findViewById(R.id.valMag_Y);
		magneticZ = (TextView) this.findViewById(R.id.valMag_Z);
		magnetic_strength = (TextView) this.findViewById(R.id.tvResult);
		
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1); 
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2); 
		
    	// onResume repeats this same registration, so updates start again after the activity
    	// returns from onPause.
    	sensorManager.registerListener(this, sensorManager
				.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
				SensorManager.SENSOR_DELAY_NORMAL);
	}

	@Override
	protected void onPause() {
		// Stops sensor callbacks once the activity leaves the foreground; onStop makes the same
		// call.
		sensorManager.unregisterListener(this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		sensorManager.unregisterListener(this);
		super.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		sensorManager.registerListener(this, sensorManager
				.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
				SensorManager.SENSOR_DELAY_NORMAL);
	}

	/**
	 * Accuracy changes are ignored; every reading is shown whatever its reported accuracy.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	@Override
	public void onSensorChanged(SensorEvent event) {

		synchronized (this) {
			// Only magnetic-field events update the views; any other sensor type leaves them
			// unchanged.
			if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

				magneticX.setText("X मूल्य: " + Float.toString(event.values[0]));

				magneticY.setText("Y मूल्य: " + Float.toString(event.values[1]));

				magneticZ.setText("Z मूल्य: " + Float.toString(event.values[2]));

				// Euclidean magnitude of the three axes, with the squares computed in float. For
				// example, readings of 30, 40 and 0 give 50.
				double m_s = Math.sqrt((event.values[0] * event.values[0])
						+ (event.values[1] * event.values[1])
						+ ((event.values[2] * event.values[2])));
				// The value is rounded to a whole number before the band tests. So 50.4 becomes 50
				// and counts as low, while 50.6 becomes 51 and counts as average.
				m_s = Math.round(m_s);
				magnetic_strength.setText("चुंबकीय क्षेत्र की ताकत: " + Double.toString(m_s)
						+ " µT");
				
				// Bands: above 0 up to 50 is green and above 50 up to 100 is yellow. Everything
				// else takes the red branch, including values above 100 and a rounded 0.
				if (m_s >0 && m_s<=50) {
					tvHeading1.setText("कम शक्ति");
					tvHeading1.setTextColor(Color.BLACK);
					tvHeading1.setBackgroundColor(Color.GREEN);
					tvHeading2.setText("नोट: वर्तमान स्थान / दिशा में कम चुंबकीय शक्ति है। कोई सुधार की आवश्यकता है");
					tvHeading2.setTextColor(Color.BLACK);
					tvHeading2.setBackgroundColor(Color.GREEN);
				}
				else if (m_s >50 && m_s<=100) {
					tvHeading1.setText("औसत शक्ति");
					tvHeading1.setTextColor(Color.BLACK);
					tvHeading1.setBackgroundColor(Color.YELLOW);
					tvHeading2.setText("Note : नोट: वर्तमान स्थान / दिशा में औसत चुंबकीय शक्ति है।"
							+ " यदि शक्ति 75 माइक्रो टेस्ला (µT) से अधिक है, तो उस क्षेत्र के आसपास के विद्युत चुम्बकीय क्षेत्रों को कम करने के लिए तांबे की सामग्री के साथ सुधार करने का सुझाव दिया गया है");
					tvHeading2.setTextColor(Color.BLACK);
					tvHeading2.setBackgroundColor(Color.YELLOW);
				}
				else {
					tvHeading1.setText("उच्च शक्ति");
					tvHeading1.setTextColor(Color.BLACK);
					tvHeading1.setBackgroundColor(Color.RED);
					tvHeading2.setText("नोट: वर्तमान स्थान / दिशा में उच्च चुंबकीय शक्ति है।"+" उस क्षेत्र के आसपास"
					+" के विद्युत चुम्बकीय क्षेत्रों को कम करने के लिए तांबे की सामग्री के साथ आवश्यक सुधार");
					tvHeading2.setTextColor(Color.BLACK);
					tvHeading2.setBackgroundColor(Color.RED);
				}
			}
		}
	}

}
