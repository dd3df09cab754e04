package com.example.vastu_soft;

import android.app.Activity;

/**
 * Plain page: it shows its manifest label.
 */
public class o_accounts_dept extends Activity {
}
