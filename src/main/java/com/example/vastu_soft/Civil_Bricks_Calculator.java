package com.example.vastu_soft;

import android.app.Activity;

/**
 * Plain page: it shows its manifest label.
 */
public class Civil_Bricks_Calculator extends Activity {
}
