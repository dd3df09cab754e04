/*
 * Reads the device's ambient light sensor and judges the room against a cut-off of 300 lux.
 * onCreate binds the three text views and registers the listener field. From then on every reading
 * reaches onSensorChanged, which prints the lux value and paints both headings red for too little
 * light or green for enough. This goes on until onDestroy unregisters the listener.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

public class Light_Living_Room extends Activity {

	TextView tvHeading1, textLIGHT_reading, tvHeading2;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_light_sensor_living_room);

		textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);

		SensorManager mySensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		// Declare the LIGHT_SENSOR sensor
		Sensor LightSensor = mySensorManager
				.getDefaultSensor(Sensor.TYPE_LIGHT);

		// Register it
		mySensorManager.registerListener(LightSensorListener, LightSensor,
				SensorManager.SENSOR_DELAY_NORMAL);
	}

	/**
	 * Built by a field initializer, so it exists before onCreate registers it and is the same
	 * instance onDestroy unregisters.
	 */
	private final SensorEventListener LightSensorListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
			// Empty
		}

		@Override
		public void onSensorChanged(SensorEvent event) {

			// If we use the LIGHT_SENSOR we just received data.
			if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
				textLIGHT_reading.setText("हल्की रोशनी की ताकत: "
						+ event.values[0] + " लक्स");
			}

			// The cut-off is inclusive: 300.0 lux gives the red low-light verdict, while 300.5 lux
			// gives the green one.
			if (event.values[0] <= 300) {
				tvHeading1.setText("बहुत कम");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.RED);

				tvHeading2
						.setText("ध्यान दें : चयनित स्थान के लिए प्रकाश व्यवस्था बहुत कम है");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.RED);
			} else {
				tvHeading1.setText("बहुत अच्छा");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.GREEN);

				tvHeading2
						.setText("Note : चयनित स्थान के लिए प्रकाश व्यवस्था बहुत अच्छी है");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.GREEN);
			}
		}

	};

	@Override
	protected void onDestroy() {
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(LightSensorListener);
		super.onDestroy();
	}
}
