/*
 * Shows the plot description layout and colours its three text views, textView1 magenta and
 * textView2 and textView3 blue.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Plot_Description extends Activity {
    // Text 3 colors

    private TextView P1 = null;
    private TextView P2 = null;
    private TextView P3 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plot_desc);

        P1 = (TextView) findViewById(R.id.textView2);
        P1.setTextColor(0xff0000ff);

        P2 = (TextView) findViewById(R.id.textView1);
        P2.setTextColor(0xffff00ff);

        P3 = (TextView) findViewById(R.id.textView3);
        P3.setTextColor(0xff0000ff);


    }
}
