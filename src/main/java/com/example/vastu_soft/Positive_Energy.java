/*
 * Shows the positive energy layout and colours its two text views, textView1 magenta and textView2
 * blue, using opaque ARGB ints.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Positive_Energy extends Activity {

    // Text 2 colors

    private TextView P1 = null;
    private TextView P2 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_positive_energy);

        P1 = (TextView) findViewById(R.id.textView1);
        P1.setTextColor(0xffff00ff);

        P2 = (TextView) findViewById(R.id.textView2);
        P2.setTextColor(0xff0000ff);




    }
}
