package com.example.vastu_soft;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Main menu, the app's launcher. Row N opens SCREENS[N]; the last row, "बाहर जाएं", finishes.
 */
public class AnotherActivity extends ListActivity {

	static final String[] MOBILE_OS = new String[] {
		"हमारे बारे में",
		"प्लॉट दिशा - खोजक",
		"करी या कर्क रेखा - खोजक",
		"प्रकाश रोशनी - खोजक",
		"शोर संसूचक और उपचार",
		"सिविल इंजीनियरिंग गणना",
		"एसी की आवश्यकता गणना",
		"मुख्य ऊर्जा क्षेत्र",
		"राशी और नक्षत्र स्थिति",
		"वास्तु परिवर्तक",
		"वास्तु कंपास - कार्यालय",
		"बाहर जाएं"
	};

	static final Class<?>[] SCREENS = new Class<?>[] {
		Introduction.class,
		AnotherActivity5.class,
		AnotherActivity6.class,
		AnotherActivity15.class,
		AnotherActivity17.class,
		AnotherActivity16.class,
		AnotherActivity22.class,
		AnotherActivity24.class,
		AnotherActivity21.class,
		AnotherActivity3.class,
		AnotherActivity2.class
	};

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		if (position < SCREENS.length) {
			startActivity(new Intent(this, SCREENS[position]));
		} else {
			finish();
		}
	}
}
