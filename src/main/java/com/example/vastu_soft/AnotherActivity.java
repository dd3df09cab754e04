/*
 * Launcher menu that pairs each label in MOBILE_OS with the activity class at the same index in
 * SCREENS. onCreate binds the labels to MobileArrayAdapter, and a tap either starts the paired
 * class or, once past the end of SCREENS, closes the menu.
 */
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

	/**
	 * The 34 row labels, in display order. Index N must name the screen at SCREENS[N], so an entry
	 * is added or moved in both arrays together, with the exit label kept last.
	 */
	static final String[] MOBILE_OS = new String[] {
		"हमारे बारे में",
		"प्लॉट दिशा - खोजक",
		"करी या कर्क रेखा - खोजक",
		"प्रकाश रोशनी - खोजक",
		"शोर संसूचक और उपचार",
		"शरीर प्रकार के आधार पर कमरा",
		"सिविल इंजीनियरिंग गणना",
		"कक्ष डिजाइन युक्तियाँ",
		"वास्टु प्लान 3 डी (आयादि)",
		"एसी की आवश्यकता गणना",
		"\u0939\u092e\u093e\u0930\u0947 \u0918\u0930 \u0915\u0940 \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u090a\u0930\u094d\u091c\u093e \u0915\u094b \u092c\u0922\u093c\u093e\u090f\u0902",
		"वायु छाननेवाला / हटाना - पौधे",
		"आरोग्य टिप्स - नींद कैसे लें",
		"पेडोमीटर - चलना और कैलोरी जलना",
		"आयदी गणना - मनुशालय चंद्रिका",
		"अयादि गणना - स्थपत वेद",
		"अयादि गणना - आंध्र वास्तु",
		"मनैयदि गणना",
		"मुख्य ऊर्जा क्षेत्र",
		"गुणांसा विधि - लंबाई गणना",
		"भवन की ऊँचाई गणना",
		"घर माप कैलकुलेटर",
		"राशी और नक्षत्र स्थिति",
		"वास्तु परिवर्तक",
		"वास्तु कंपास - कार्यालय",
		"मुख्य द्वार गणना-यंत्र",
		"\u092e\u0941\u0916\u094d\u092f \u0926\u0930\u0935\u093e\u091c\u093c\u093e \u0917\u0923\u0928\u093e-\u092f\u0902\u0924\u094d\u0930",
		"पत्थर बिछाने की स्थिति",
		"तेलुगु में आयदी गणना",
		"मलयालम में आयदी गणना",
		"मौसम की भविष्यवाणी",
		"वास्तु प्लान - गैलरी",
		"वास्तु प्लान - ज़ूम",
		"बाहर जाएं"
	};

	/**
	 * Holds 33 classes, one fewer than MOBILE_OS, and that gap is what makes the final row an exit
	 * row. Adding a class without a label would make the exit row open that class instead.
	 */
	static final Class<?>[] SCREENS = new Class<?>[] {
		Introduction.class,
		AnotherActivity5.class,
		AnotherActivity6.class,
		AnotherActivity15.class,
		AnotherActivity17.class,
		AnotherActivity35.class,
		AnotherActivity16.class,
		AnotherActivity27.class,
		AnotherActivity36.class,
		AnotherActivity22.class,
		AnotherActivity25.class,
		AnotherActivity26.class,
		AnotherActivity29.class,
		AnotherActivity30.class,
		AnotherActivity7.class,
		AnotherActivity31.class,
		AnotherActivity33.class,
		AnotherActivity28.class,
		AnotherActivity24.class,
		AnotherActivity18.class,
		AnotherActivity19.class,
		AnotherActivity20.class,
		AnotherActivity21.class,
		AnotherActivity3.class,
		AnotherActivity2.class,
		Gate_Spinner.class,
		Main_Door.class,
		Stone_Laying.class,
		AnotherActivity32.class,
		AnotherActivity9.class,
		AnotherActivity23.class,
		Vastu_Plan.class,
		Picasso_Plan_ZoomControl.class
	};

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setListAdapter(new MobileArrayAdapter(this, MOBILE_OS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Any position from SCREENS.length up falls through to finish. With the current arrays
		// only position 33, the last row, does: tapping 0 starts Introduction and tapping 33
		// finishes.
		if (position < SCREENS.length) {
			startActivity(new Intent(this, SCREENS[position]));
		} else {
			finish();
		}
	}
}
