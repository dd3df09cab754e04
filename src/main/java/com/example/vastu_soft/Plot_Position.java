/*
 * Runs a compass for judging a plot's facing. The orientation sensor is registered in onResume and
 * released in onPause. Each reading goes to onSensorChanged, which rounds the heading, shows it in
 * Hindi, sorts it into favourable, medium or unfavourable bands with advice text, and turns the
 * compass image against the heading. currentDegree carries the last rotation between readings so
 * each animation starts where the previous one ended. The options menu shows a toast for the
 * chosen item and opens another activity for the four known items.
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

public class Plot_Position extends Activity implements SensorEventListener {

    private ImageView image;
    /**
     * Last end angle of the compass animation, stored as the negated heading; it starts at 0 so
     * the first reading turns from upright.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;
    TextView tvHeading;
    TextView tvHeading1;
    TextView tvHeading2;
    TextView tvHeading3;


    Vibrator mVibrator;

    int dot = 200;      // Length of a Morse Code "dot" in milliseconds
    int dash = 500;     // Length of a Morse Code "dash" in milliseconds
    int short_gap = 200;    // Length of Gap Between dots/dashes
    int medium_gap = 500;   // Length of Gap Between Letters
    int long_gap = 1000;    // Length of Gap Between Words
    /**
     * Vibrator pattern format: durations in milliseconds that alternate between waiting and
     * vibrating, starting with a wait of 0.
     */
    long[] pattern = {
            0,  // Start immediately
            dot, short_gap, dot, short_gap, dot,    // s
            medium_gap,
            dash, short_gap, dash, short_gap, dash,         // o
            medium_gap,
            dot, short_gap, dot, short_gap, dot,    // s
            long_gap
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plot);

        // our compass image
        image = (ImageView) findViewById(R.id.imageViewCompass);

        // TextView that will tell the user what degree is he heading
        tvHeading = (TextView) findViewById(R.id.tvHeading);

        tvHeading1 = (TextView) findViewById(R.id.tvHeading1);

        // TextView that shows whether the direction is favourable
        tvHeading2 = (TextView) findViewById(R.id.tvHeading2);

        // TextView that shows the advice for the direction
        tvHeading3 = (TextView) findViewById(R.id.tvHeading3);

        // Get the vibrator service
        mVibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);


        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registering here and unregistering in onPause means readings arrive only while the
        // activity is in front; values[0] of this sensor is the heading in degrees from 0 to 360.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // to stop the listener and save battery
        mSensorManager.unregisterListener(this);
    }



    @Override
    public void onSensorChanged(SensorEvent event) {

        // get the angle around the z-axis rotated
        float degree = Math.round(event.values[0]);

        // Float.toString keeps one decimal, so a heading of 46 shows as "46.0".
        tvHeading.setText("भूमि दिशा: " + Float.toString(degree) + " डिग्री");
        tvHeading.setTextColor(Color.BLACK);

        float myNum;
        float myNum1;


        // The bands repeat every 90 degrees: 16–29 medium, 30–60 unfavourable and 61–74 medium,
        // with the same pattern offset by 90, 180 and 270; headings left over (0–15, 75–105,
        // 165–195, 255–285, 345–360) are favourable.
        if (degree >= 16 && degree <= 29) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);
        }

        else if (degree >= 30  && degree <=60) {

            // Distances to the band's outer edges, which always add up to 32: a heading of 45
            // gives 16 and 16, and 30 gives 1 and 31.
            myNum = degree - 29;
            myNum1 = 61 - degree;

            tvHeading2.setText("प्रतिकूल");
            tvHeading2.setBackgroundColor(Color.RED);

            tvHeading3.setText("ध्यान दें : घर झुका हो सकता है "+ myNum + " डिग्री वामा व्रत " +
                    "या "+ myNum1 + " डिग्री दक्षिणावर्त बचने के लिए प्रतिकूल अवस्था ");

           // Text colour is set only in the unfavourable branches, so it stays blue after a later
           // reading falls in another band.
           tvHeading3.setTextColor(Color.BLUE);
            tvHeading3.setBackgroundColor(Color.RED);
        }

        else if (degree >= 61 && degree <=74) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);

        }


        else if (degree >= 106 && degree <= 119) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);
        }

        else if (degree >= 120 && degree <=150) {

            // Same edges moved 90 degrees on: a heading of 135 gives 16 and 16.
            myNum = degree - 119;
            myNum1 = 151 - degree;

            tvHeading2.setText("प्रतिकूल");
            tvHeading2.setBackgroundColor(Color.RED);

            tvHeading3.setText("ध्यान दें : घर झुका हो सकता है "+ myNum + " डिग्री वामा व्रत " +
                    "या "+ myNum1 + " डिग्री दक्षिणावर्त बचने के लिए प्रतिकूल अवस्था ");

            tvHeading3.setTextColor(Color.BLUE);
            tvHeading3.setBackgroundColor(Color.RED);
        }

        else if (degree >= 151 && degree <=164) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);

        }


        else if (degree >= 196 && degree <= 209) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);
        }

        else if (degree >= 210 && degree <=240) {

            // Same edges moved 180 degrees on: a heading of 210 gives 1 and 31.
            myNum = degree - 209;
            myNum1 = 241 - degree;

            tvHeading2.setText("प्रतिकूल");
            tvHeading2.setBackgroundColor(Color.RED);

            tvHeading3.setText("ध्यान दें : घर झुका हो सकता है "+ myNum + " डिग्री वामा व्रत " +
                    "या "+ myNum1 + " डिग्री दक्षिणावर्त बचने के लिए प्रतिकूल अवस्था ");

            tvHeading3.setTextColor(Color.BLUE);
            tvHeading3.setBackgroundColor(Color.RED);
        }

        else if (degree >= 241 && degree <=254) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);

        }

        else if (degree >= 286 && degree <= 299) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);

        }


        else if (degree >= 300 && degree <=330) {

            // Same edges moved 270 degrees on: a heading of 330 gives 31 and 1.
            myNum = degree - 299;
            myNum1 = 331 - degree;

            tvHeading2.setText("प्रतिकूल");
            tvHeading2.setBackgroundColor(Color.RED);

            tvHeading3.setText("ध्यान दें : घर झुका हो सकता है "+ myNum + " डिग्री वामा व्रत " +
                    "या "+ myNum1 + " डिग्री दक्षिणावर्त बचने के लिए प्रतिकूल अवस्था ");

            tvHeading3.setTextColor(Color.BLUE);
            tvHeading3.setBackgroundColor(Color.RED);
        }

        else if (degree >= 331 && degree <=344) {
            tvHeading2.setText("मध्यम");
            tvHeading2.setBackgroundColor(Color.YELLOW);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए मध्यम है");
            tvHeading3.setBackgroundColor(Color.YELLOW);

        }

        else {

            tvHeading2.setText("अनुकूल");
            tvHeading2.setBackgroundColor(Color.GREEN);

            tvHeading3.setText("ध्यान दें : यह भूमि दिशा इस भवन के लिए अनुकूल है");
            tvHeading3.setBackgroundColor(Color.GREEN);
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

        // keep the rotated position after the animation ends
        ra.setFillAfter(true);

        // Start the animation
        image.startAnimation(ra);
        // Saved so the next animation starts here: headings 90 then 100 animate from -90 to -100,
        // while a jump from 359 to 1 runs from -359 to -1, nearly a full turn back.
        currentDegree = -degree;

    }

    /**
     * Accuracy changes are ignored; every reading is used as it arrives.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //Inflating menu with menu resource(menu_vastu_soft_main.xml)
        //Inflate means to supply in layout
        getMenuInflater().inflate(R.menu.menu_vastu_soft_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //This method is invoked when any menu option is clicked
        //Display toast along with selected item title
        Toast.makeText(getApplicationContext(),item.getTitle()+" चुने हुए",Toast.LENGTH_SHORT).show();

        // The toast above appears for every item, including ones not handled here; known items
        // start their activity and return true, and the rest go to the default handling.
        switch (item.getItemId()){

            case R.id.plotMenu: //ID is same as Menu item plotMenu in menu_vastu_soft_main.xml
                Intent intent = new Intent(this,AnotherActivity5.class);
                startActivity(intent);
                break;

            case R.id.magnetMenu:
                Intent intent1 = new Intent(this,AnotherActivity6.class);
                startActivity(intent1);
                break;

            case R.id.lightMenu:
                Intent intent2 = new Intent(this,AnotherActivity15.class);
                startActivity(intent2);
                break;

            case R.id.noiseMenu:
                Intent intent3 = new Intent(this,AnotherActivity17.class);
                startActivity(intent3);
                break;

            default:
                return super.onOptionsItemSelected(item);

        }
        return true;

    }
}
