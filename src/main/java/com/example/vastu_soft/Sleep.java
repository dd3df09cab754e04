package com.example.vastu_soft;

import android.app.Activity;

/**
 * Plain page: the first commit holds none of its text or logic. It shows its manifest label.
 */
public class Sleep extends Activity {
}
