package com.example.vastu_soft;

import android.app.Activity;

/**
 * Plain page: it shows its manifest label.
 */
public class Ayurveda_Room_Body_Nature extends Activity {
}
