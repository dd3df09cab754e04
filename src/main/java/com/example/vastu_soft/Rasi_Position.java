/*
 * Shows a chart image that turns against the device's compass heading, and labels that heading
 * with a zodiac sign and a nakshatra name in Hindi. Orientation readings start arriving once
 * onResume registers the activity as a listener, and they stop when onPause unregisters it. Each
 * reading goes through onSensorChanged, which rounds the azimuth, picks both labels from fixed
 * degree bands and animates the image from its last angle to the new one. The field currentDegree
 * is the only state carried from one reading to the next. The options menu shows a toast and opens
 * other activities of the app.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * The activity is its own sensor listener, so this same instance is what gets registered and
 * unregistered with the sensor manager.
 */
public class Rasi_Position extends Activity implements SensorEventListener {
    Vibrator mVibrator;

    /**
     * Angle the image was last rotated to, in degrees. It starts at 0 and holds the negated
     * heading after each reading, so the next animation begins where the previous one ended.
     */
    private float currentDegree = 0f;

    // device sensor manager
    private SensorManager mSensorManager;

    /**
     * tvHeading shows the rounded heading, tvHeading3 the zodiac sign and tvHeading2 the
     * nakshatra.
     */
    TextView tvHeading,  tvHeading1, tvHeading2, tvHeading3;

    private ImageView image;

    // vibration timings in milliseconds
    int dot = 200;
    int dash = 500;
    int short_gap = 200;
    int medium_gap = 500;
    int long_gap = 1000;
    /**
     * Read in the Android vibrator way, the leading 0 is the delay before the first pulse. After
     * it, entries alternate between on durations (dot or dash) and off gaps: three dots, three
     * dashes and three dots, ending with a long gap.
     */
    long[] pattern = {0L, dot, short_gap, dot, short_gap, dot, medium_gap, dash, short_gap, dash, short_gap, dash, medium_gap, dot, short_gap, dot, short_gap, dot, long_gap};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rasi);

        // our image view which displays the image
        image = (ImageView) findViewById(R.id.imageViewRasi);

        tvHeading = (TextView) findViewById(R.id.tvHeading);
        tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
        tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
        tvHeading3 = (TextView) findViewById(R.id.tvHeading3);

        // obtain the vibrator and sensor system services
        mVibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        // The sensor manager has to be set here because onResume, which runs after onCreate, uses
        // it to register the listener.
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        //imageview zoom function
        final PhotoView photoView = (PhotoView) findViewById(R.id.imageViewRasi);
        // The zoomable view and the image field refer to the same view id, so the chart the user
        // can pinch-zoom is also the one rotated in onSensorChanged.
        photoView.setImageResource(R.drawable.rasi_chakra);


    }

    /**
     * Registers for the orientation sensor at game rate each time the activity comes to the
     * foreground; readings then arrive in onSensorChanged.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // for the system's orientation sensor registered listeners
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    /**
     * Unregistering here pairs with the registration in onResume, so no readings reach the
     * activity while it is not in the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // to stop the listener
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // get the angle around the z-axis rotated
        float degree = Math.round(event.values[0]);
        // Both values are the azimuth rounded to a whole degree, so the fractional band limits
        // below fall between integers. For example, 103 stays in the first nakshatra band and 104
        // moves to the next.
        float nakshatraDegree = Math.round(event.values[0]);

        // The heading is printed as a float, so a reading of 45 appears as 45.0.
        tvHeading.setText("भूमि दिशा: " + Float.toString(degree) + " डिग्री");
        tvHeading.setTextColor(Color.BLACK);

        // Twelve 30-degree bands with inclusive upper limits pick the zodiac sign, and 0 itself
        // falls in the first band. For example, a heading of 95 is above 90 and at most 120, so it
        // lands in the fourth band. Each rounded azimuth from 0 to 360 matches exactly one branch.
        if(degree >= 0 && degree <= 30){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : मकर (Capricorn)");

        } else if (degree > 30 && degree <= 60){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : कुंभ (Aquarius)");
        } else if (degree > 60 && degree <= 90){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : मीन (Pisces)");
        } else if (degree > 90 && degree <= 120){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : मेष (Aries)");
        } else if (degree > 120 && degree <= 150){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : वृषभ (Taurus)");
        } else if (degree > 150 && degree <= 180){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : मिथुन (Gemini)");
        } else if (degree > 180 && degree <= 210){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : कर्क (Cancer)");
        } else if (degree > 210 && degree <= 240){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : सिंह (Leo)");
        } else if (degree > 240 && degree <= 270){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : कन्या (Virgo)");
        } else if (degree > 270 && degree <= 300){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : तुला (Libra)");
        } else if (degree > 300 && degree <= 330){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : वृश्चिक (Scorpio)");
        } else if (degree > 330 && degree <= 360){
            tvHeading3.setTextColor(Color.BLACK);
            tvHeading3.setText("राशि : धनु (Sagittarius)");
        }

        // Twenty-seven bands about 13.33 degrees wide pick the nakshatra, counted upward from 90.
        // The band that straddles north is split into two branches: one above 356.67 up to 360,
        // and one from 0 to 10. Both set the same name, and together they are 13.33 degrees wide.
        // Readings below 90 skip every branch above and match in the later ones.
        if(nakshatraDegree >= 90 && nakshatraDegree <= 103.33333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : अश्विनि");

        } else if (nakshatraDegree > 103.33333 && nakshatraDegree <= 116.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : भरणी");
        } else if (nakshatraDegree > 116.6667 && nakshatraDegree <= 130){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : कृत्तिका");
        } else if (nakshatraDegree > 130 && nakshatraDegree <= 143.33333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : रोहिणी");
        } else if (nakshatraDegree > 143.33333 && nakshatraDegree <= 156.66667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : मृगशीर्ष");
        } else if (nakshatraDegree > 156.66667 && nakshatraDegree <= 170){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : आर्द्रा");
        } else if (nakshatraDegree > 170 && nakshatraDegree <= 183.33333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : पुनर्वसु");
        } else if (nakshatraDegree > 183.33333 && nakshatraDegree <= 196.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : पुष्य");
        } else if (nakshatraDegree > 196.6667 && nakshatraDegree <= 210){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : अश्लेषा");
        } else if (nakshatraDegree > 210 && nakshatraDegree <= 223.3333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : मघा");
        } else if (nakshatraDegree > 223.3333 && nakshatraDegree <= 236.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : पूर्व फल्गुनी");
        } else if (nakshatraDegree > 236.6667 && nakshatraDegree <= 250){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : उत्तर फल्गुनी");
        } else if (nakshatraDegree > 250 && nakshatraDegree <= 263.3333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : हस्त");
        } else if (nakshatraDegree > 263.3333 && nakshatraDegree <= 276.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : चित्रा");
        } else if (nakshatraDegree > 276.6667 && nakshatraDegree <= 290){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : स्वाति");
        } else if (nakshatraDegree > 290 && nakshatraDegree <= 303.3333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : विशाखा");
        } else if (nakshatraDegree > 303.3333 && nakshatraDegree <= 316.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : अनुराधा");
        } else if (nakshatraDegree > 316.6667 && nakshatraDegree <= 330){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : ज्येष्ठा");
        } else if (nakshatraDegree > 330 && nakshatraDegree <= 343.3333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : मूल");
        } else if (nakshatraDegree > 343.3333 && nakshatraDegree <= 356.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : पूर्व आषाढ़");
        } else if (nakshatraDegree > 356.6667 && nakshatraDegree <= 360){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : उत्तर आषाढ़");
        } else if (nakshatraDegree >= 0 && nakshatraDegree <= 10){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : उत्तर आषाढ़");
        } else if (nakshatraDegree > 10 && nakshatraDegree <= 23.3333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : श्रवण");
        } else if (nakshatraDegree > 23.3333 && nakshatraDegree <= 36.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : धनिष्ठा");
        } else if (nakshatraDegree > 36.6667 && nakshatraDegree <= 50){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : शतभिषक्");
        } else if (nakshatraDegree > 50 && nakshatraDegree <= 63.3333){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : पूर्वभाद्रपदा");
        } else if (nakshatraDegree > 63.3333 && nakshatraDegree <= 76.6667){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : उत्तरभाद्रपदा");
        } else if (nakshatraDegree > 76.6667 && nakshatraDegree <= 90){
            tvHeading2.setTextColor(Color.BLACK);
            tvHeading2.setText("नक्षत्र : रेवती");
        }

        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // how long the animation will take place
        ra.setDuration(210);

        // keep the final rotation after the animation ends
        ra.setFillAfter(true);

        // Start the animation
        image.startAnimation(ra);
        // The rotation is negative, so the chart turns opposite to the device. It pivots on its
        // centre over 210 ms and keeps its final angle because of fill-after. Saving the negated
        // heading makes it the start angle of the next animation: readings of 45 then 50 animate
        // from -45 to -50 instead of restarting from 0.
        currentDegree = -degree;

    }

    /**
     * The listener interface requires this method; accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_vastu_soft_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toast appears for every selected item, including items that fall through to the
        // default branch.
        Toast.makeText(getApplicationContext(),item.getTitle()+" चुने हुए",Toast.LENGTH_SHORT).show();
        switch (item.getItemId()) {
            case R.id.magnetMenu:
                Intent intent = new Intent(this, AnotherActivity6.class);
                startActivity(intent);
                break;
            case R.id.noiseMenu:
                Intent intent_D = new Intent(this, AnotherActivity17.class);
                startActivity(intent_D);
                break;
            case R.id.lightMenu:
                Intent intent_E = new Intent(this, AnotherActivity15.class);
                startActivity(intent_E);
                break;
            case R.id.plotMenu:
                Intent intent_A = new Intent(this, AnotherActivity5.class);

                startActivity(intent_A);
                break;
            // If we got here, the user's action was not recognized.
            // Invoke the superclass to handle it.
            default:
                // Items not matched above are passed to the framework, and its result is returned
                // instead of true.
                return super.onOptionsItemSelected(item);

        }
        return true;
    }

}
