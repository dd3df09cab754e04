/*
 * Shows a compass screen that turns a chart image against the device heading and labels that
 * heading, in Hindi, with one of sixteen compass sectors and a matching effect text. onCreate
 * binds the views and fetches the sensor manager. onResume and onPause attach and detach this
 * activity as the orientation sensor's listener. Each sensor reading rewrites the heading labels
 * and animates the image from the angle stored by the previous reading. The options menu opens one
 * of four other activities.
 */
package com.example.vastu_soft;

import android.app.Activity;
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

public class Mahavastu_Shakti_Chakra extends Activity implements SensorEventListener {

    Vibrator mVibrator;
    private ImageView image;
    /**
     * Holds the end angle of the last animation, so the next rotation starts where the image was
     * left; it is 0 until the first reading.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;

    TextView tvHeading,tvHeading1,tvHeading2,tvHeading3;


    int dot   =200;
    int dash  =500;
    int short_gap =200;
    int medium_gap=500;
    int long_gap  =1000;
    long[] pattern = { 0,
            dot, short_gap, dot, short_gap, dot,
            medium_gap,
            dash, short_gap, dash, short_gap, dash,
            medium_gap,
            dot, short_gap, dot, short_gap, dot,
            long_gap
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahavastu_shakthi_chakra);



        image = (ImageView) findViewById(R.id.imageViewRasi);





        tvHeading = (TextView) findViewById(R.id.tvHeading);
        tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
        tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
        tvHeading3 = (TextView) findViewById(R.id.tvHeading3);



        mVibrator=(Vibrator) getSystemService(VIBRATOR_SERVICE);




        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);


        // Uses the same view id as image, so this sets the chart bitmap on the very view that
        // onSensorChanged rotates.
        PhotoView photoView = (PhotoView) findViewById(R.id.imageViewRasi);
        photoView.setImageResource(R.drawable.shakti_shakra);


    }


    @Override
    protected void onResume() {
        super.onResume();

        // The sensor manager must already be set by onCreate. Listening only starts here, and
        // SENSOR_DELAY_GAME gives fairly frequent readings for a smooth turn.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops the callbacks while the screen is not in front, so no updates reach hidden views.
        mSensorManager.unregisterListener(this);

    }

    @Override
    public void onSensorChanged(SensorEvent event) {


        // For the orientation sensor, values[0] is the azimuth in degrees. Rounding makes it a
        // whole number, so no reading ever equals a sector edge such as 11.25.
        float degree = Math.round(event.values[0]);

        tvHeading.setText("क्षेत्र दिशा: "+ Float.toString(degree)+ " डिग्री");
        tvHeading.setTextColor(Color.BLACK);

        // Each sector spans 22.5 degrees and is centred on a compass point. North is split between
        // this branch and the last one, so the chain has seventeen branches. For example, a
        // reading of 200.4 rounds to 200, which falls in the range above 191.25 up to 213.75. A
        // reading of 359.6 rounds to 360, which the final branch's upper bound of 360 still
        // accepts.
        if(degree >= 0 & degree <=11.25 ) {
            tvHeading2.setText("क्षेत्र दिशा: उत्तर");
            tvHeading3.setText("क्षेत्र प्रभाव: पैसा, अवसर");

        }else if(degree > 11.25 & degree <=33.75 ) {
            tvHeading2.setText("क्षेत्र दिशा: उत्तर उत्तर-पूर्व");
            tvHeading3.setText("क्षेत्र प्रभाव: स्वास्थ्य, प्रतिरक्षा");

        }else if (degree > 33.75 & degree <=56.25 ) {
            tvHeading2.setText("क्षेत्र दिशा: उत्तर-पूर्व");
            tvHeading3.setText("क्षेत्र प्रभाव: स्पष्टता, मन");

        }else if (degree > 56.25 & degree <=78.75 ) {
            tvHeading2.setText("क्षेत्र दिशा: पूर्व उत्तर-पूर्व");
            tvHeading3.setText("क्षेत्र प्रभाव: मनोरंजन, मज़ा");

        }else if (degree > 78.75 & degree <=101.25 ) {
            tvHeading2.setText("क्षेत्र दिशा: पूर्व");
            tvHeading3.setText("क्षेत्र प्रभाव: सामाजिक, संघ");

        }else if (degree > 101.25 & degree <=123.75) {
            tvHeading2.setText("क्षेत्र दिशा: पूर्व दक्षिण-पूर्व");
            tvHeading3.setText("क्षेत्र प्रभाव: चिंता, विश्लेषण");
        }else if (degree > 123.75 & degree <=146.25) {
            tvHeading2.setText("क्षेत्र दिशा: दक्षिण-पूर्व");
            tvHeading3.setText("क्षेत्र प्रभाव: आग, नकदी");
        }else if (degree > 146.25 & degree <=168.75) {
            tvHeading2.setText("क्षेत्र दिशा: दक्षिण दक्षिण-पूर्व");
            tvHeading3.setText("क्षेत्र प्रभाव: शक्ति, आत्मविश्वास");
        }else if (degree > 168.75 & degree <=191.25) {
            tvHeading2.setText("क्षेत्र दिशा: दक्षिण");
            tvHeading3.setText("क्षेत्र प्रभाव: विश्राम, प्रसिद्धि");
        }else if (degree > 191.25 & degree <=213.75) {
            tvHeading2.setText("क्षेत्र दिशा: दक्षिण दक्षिण-पश्चिम");
            tvHeading3.setText("क्षेत्र प्रभाव: व्यय, अपव्यय");
        }else if (degree > 213.75 & degree <=236.25) {
            tvHeading2.setText("क्षेत्र दिशा: दक्षिण-पश्चिम");
            tvHeading3.setText("क्षेत्र प्रभाव: संबंध, कौशल");
        }else if (degree > 236.25 & degree <=258.75) {
            tvHeading2.setText("क्षेत्र दिशा: पश्चिम दक्षिण-पश्चिम");
            tvHeading3.setText("क्षेत्र प्रभाव: शिक्षा, बचत");
        }else if (degree > 258.75 & degree <=281.25) {
            tvHeading2.setText("क्षेत्र दिशा: पश्चिम");
            tvHeading3.setText("क्षेत्र प्रभाव: वृद्धि, लाभ");
        }else if (degree > 281.25 & degree <=303.75) {
            tvHeading2.setText("क्षेत्र दिशा: पश्चिम उत्तर-पश्चिम");
            tvHeading3.setText("क्षेत्र प्रभाव: अवसाद, उदास मन");
        }else if (degree > 303.75 & degree <=326.25) {
            tvHeading2.setText("क्षेत्र दिशा: उत्तर-पश्चिम");
            tvHeading3.setText("क्षेत्र प्रभाव: समर्थन, बैंकिंग");
        }else if (degree > 326.25 & degree <=348.75) {
            tvHeading2.setText("क्षेत्र दिशा: उत्तर उत्तर-पश्चिम");
            tvHeading3.setText("क्षेत्र प्रभाव: सेक्स, आकर्षण");
        }else if (degree > 348.75 & degree <=360) {
            tvHeading2.setText("क्षेत्र दिशा: उत्तर");
            tvHeading3.setText("क्षेत्र प्रभाव: पैसा, अवसर");
        }




        // The target angle is negative, turning the image opposite to the heading about its own
        // centre (0.5, 0.5), so the chart keeps pointing the same way as the phone turns.
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        ra.setDuration(210);

        // Without fill-after, the view would snap back to its unrotated pose when the 210 ms
        // animation ends.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // Stored so the next animation begins from this pose.
        currentDegree = -degree;

    }



    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_vastu_soft_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toast shows the picked item's title with a Hindi suffix. It appears for every item,
        // including ones handled by the default branch.
        Toast.makeText(getApplicationContext(), item.getTitle()+" चुन लिया", Toast.LENGTH_SHORT).show();
        switch (item.getItemId()) {
            case R.id.magnetMenu:
                Intent intent = new Intent(Mahavastu_Shakti_Chakra.this, AnotherActivity6.class);
                startActivity(intent);
                break;
            case R.id.plotMenu:
                Intent intent1 = new Intent(Mahavastu_Shakti_Chakra.this, AnotherActivity5.class);
                startActivity(intent1);
                break;
            case R.id.lightMenu:
                Intent intent2 = new Intent(Mahavastu_Shakti_Chakra.this, AnotherActivity15.class);
                startActivity(intent2);
                break;
            case R.id.noiseMenu:
                Intent intent3 = new Intent(Mahavastu_Shakti_Chakra.this, AnotherActivity17.class);
                startActivity(intent3);
                break;
            default:
                // Items other than the four known ids go to the framework's default handling, and
                // its result is returned.
                return super.onOptionsItemSelected(item);
        }

        // True tells the framework that one of the four items was handled here.
        return true;
    }
}
