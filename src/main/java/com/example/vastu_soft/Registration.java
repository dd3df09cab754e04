/*
 * Shows two coloured text lines and two buttons. One handler closes the screen; the other shows a
 * toast, opens GetID1 and closes this screen behind it.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Registration extends Activity {

    private TextView P1 = null;
    private TextView P2 = null;
    private Button v_exit;
    private Button license;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);

        P1 = (TextView) findViewById(R.id.textView2);
        P1.setTextColor(Color.BLUE);

        P2 = (TextView) findViewById(R.id.textView1);
        P2.setTextColor(Color.MAGENTA);

        v_exit = (Button) findViewById(R.id.button1);
        license = (Button) findViewById(R.id.button2);

    }

    /**
     * Takes a View so it fits the click-handler form; finishing returns to the previous screen.
     */
    public void v_exit(View view) {
        finish();
    }
    public void license(View view) {
        Toast.makeText(getApplicationContext(),"Redirecting to Registration Window...",Toast.LENGTH_SHORT).show();
        Intent intent_C = new Intent(this, GetID1.class);
        startActivity(intent_C);
        // Finishing after startActivity removes this screen from the back stack, so pressing back
        // from GetID1 skips it.
        finish();
    }
}
