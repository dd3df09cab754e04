/*
 * Shows a house plan and its 3D view, chosen from a spinner, and lets the user scale the plan
 * image in two ways. onCreate stores two plan names through DataHelper27, fills the spinner from
 * that store, and wires the button to swap the img and img2 drawables by exact name match. Pinch
 * touches that reach the activity go through onTouchEvent to ScaleListener, which keeps a running
 * factor in mScaleFactor. The ZoomControls buttons step the image's own scale by 0.5 and leave
 * mScaleFactor as it was, so the next pinch sets the scale from mScaleFactor again.
 */
package com.example.vastu_soft;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Picasso_Plan_ZoomControl extends AppCompatActivity {

    ImageView img, img2;
    Button btn;

    /**
     * Running pinch scale shared with ScaleListener, starting at 1 and held between 0.1 and 10.
     */
    private float mScaleFactor = 1.f;

    private ScaleGestureDetector scaleGestureDetector;   //To detect Pinch zoom

    ZoomControls simpleZoomControls;     //ZoomControls to zoom


    // Text 3 colors

    private TextView P1 = null;
    private TextView P2 = null;
    private TextView P3 = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picasso);

        img = (ImageView) findViewById(R.id.img);
        img2 = (ImageView) findViewById(R.id.img2);

        btn = (Button) findViewById(R.id.btn);


        scaleGestureDetector = new ScaleGestureDetector(this, new ScaleListener());  //To detect Pinch zoom

        DataHelper27 mydb27 = new DataHelper27(this);

        // These names must match the strings compared in the button handler exactly, or picking
        // them falls through to the "No plan available" toast.
        mydb27.insertProvince("Sqft_1265_14.1x8.38_North");  //Insert value
        mydb27.insertProvince("Sqft_1355_11.22x11.22_North");  //Insert value

        P1 = (TextView) findViewById(R.id.textView1);
        // ARGB colour ints: 0xffff00ff is opaque magenta and 0xff0000ff opaque blue.
        P1.setTextColor(0xffff00ff);

        P2 = (TextView) findViewById(R.id.textView2);
        P2.setTextColor(0xff0000ff);

        P3 = (TextView) findViewById(R.id.textView3);
        P3.setTextColor(0xff0000ff);

        Spinner spinner = (Spinner) findViewById(R.id.spinner);

        // The spinner shows whatever the store returns, so its entries and order come from
        // DataHelper27, not from the two inserts above.
        ArrayList<String> provinces = mydb27.getAllProvinces();

        //Creating an ArrayAdapter from the stored plan names and a custom spinner layout
        ArrayAdapter<String> provinceAdapter = new ArrayAdapter<String>(this,R.layout.activity_vastu_plan_spinner,R.id.text,provinces);

        spinner.setAdapter(provinceAdapter);

        simpleZoomControls = (ZoomControls) findViewById(R.id.simpleZoomControl);

        simpleZoomControls.hide();        //Hides the simpleZoomControl button

        img.setOnTouchListener(new View.OnTouchListener() {   //Shows the simpleZoomControl button when image is touched

            public boolean onTouch(View v, MotionEvent event) {

                simpleZoomControls.show();
                // Returning false does not consume the touch, so it can still reach other handlers
                // after the controls are shown.
                return false;
            }
        });

        simpleZoomControls.setOnZoomInClickListener(new View.OnClickListener() {  //Zooms In the image on simpleZoomControl Zoom In Click

            public void onClick(View v) {

                float vsX = img.getScaleX();
                float vsY = img.getScaleY();
                // No upper bound here: scale 1.0 becomes 1.5, then 2.0, and so on with each press.
                img.setScaleX(vsX + 0.5f);
                img.setScaleY(vsY + 0.5f);

                Toast.makeText(getApplicationContext(), "Zoom In", Toast.LENGTH_SHORT).show();
                simpleZoomControls.hide();       //Again hides the simpleZoomControl button
            }
        });

        simpleZoomControls.setOnZoomOutClickListener(new View.OnClickListener() {  //Zooms Out the image on simpleZoomControl Zoom Out Click

            public void onClick(View v) {

                float vsX = img.getScaleX();
                float vsY = img.getScaleY();
                // Each press subtracts 0.5 on both axes, down to the pinch's least scale of 0.1;
                // 1.5 becomes 1.0.
                img.setScaleX(Math.max(0.1f, vsX - 0.5f));
                img.setScaleY(Math.max(0.1f, vsY - 0.5f));
                Toast.makeText(getApplicationContext(), "Zoom Out", Toast.LENGTH_SHORT).show();
                simpleZoomControls.hide();       //Again hides the simpleZoomControl button
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Spinner spinner = (Spinner) findViewById(R.id.spinner);
                // The selected string picks both drawables, the plan for img and the 3D view for
                // img2.
                String spinner_value = spinner.getSelectedItem().toString();

                if (spinner_value.equals("Sqft_1265_14.1x8.38_North")) {
                    img.setImageResource(R.drawable.sqft_1265_14_1x8_38_north_plan);
                    img2.setImageResource(R.drawable.sqft_1265_14_1x8_38_north_3d);
                }else if (spinner_value.equals("Sqft_1355_11.22x11.22_North")) {
                    img.setImageResource(R.drawable.sqft_1355_11_22x11_22_north_plan);
                    img2.setImageResource(R.drawable.sqft_1355_11_22x11_22_north_3d);
                } else{
                    Toast.makeText(getApplicationContext(), "No plan available", Toast.LENGTH_SHORT).show();
                }



            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        scaleGestureDetector.onTouchEvent(motionEvent);
        // Passes every touch that reaches the activity to the pinch detector and reports it as
        // handled.
        return true;
    }

    /**
     * Turns pinch gestures into a clamped scale applied to both axes of img.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            // Multiplies rather than sets, so gestures build on each other: a factor of 2.0 and a
            // gesture of 1.2 give 2.4, while 9.0 times 1.5 gives 13.5, which the next line cuts to
            // 10.
            mScaleFactor *= scaleGestureDetector.getScaleFactor();

            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));

            img.setScaleX(mScaleFactor);
            img.setScaleY(mScaleFactor);

            return true;
        }
    }
}
