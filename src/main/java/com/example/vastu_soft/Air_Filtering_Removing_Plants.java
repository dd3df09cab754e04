package com.example.vastu_soft;

import android.app.Activity;

/**
 * Plain page: it shows its manifest label.
 */
public class Air_Filtering_Removing_Plants extends Activity {
}
