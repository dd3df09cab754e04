/*
 * Supplies list rows that pair a text label with an icon for a menu of Hindi feature names. It is
 * built from a String array that both this adapter and the ArrayAdapter base hold, so the row
 * count equals the array length. For each position getView inflates activity_another and writes
 * the label into R.id.label. It then sets R.id.logo by comparing the label against fixed strings,
 * using android_logo when none matches.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter extends ArrayAdapter<String> {
	  /**
	   * Used only to get the layout inflater in getView.
	   */
	  private final Context context;
	  /**
	   * Same array handed to the superclass; getView indexes it by position, which stays below
	   * values.length because the base count comes from this array.
	   */
	  private final String[] values;

	  public MobileArrayAdapter(Context context, String[] values) {
	    super(context, R.layout.activity_another, values);
	    this.context = context;
	    this.values = values;
	  }

	  /**
	   * A new row is inflated from activity_another on each call, with the parent passed for
	   * layout parameters but not attached, since the list view adds the returned row itself.
	   */
	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    View rowView = inflater.inflate(R.layout.activity_another, parent, false);
	    TextView textView = (TextView) rowView.findViewById(R.id.label);
	    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
	    textView.setText(values[position]);
	    // Pick the icon that matches the label
	    String s = values[position];
	    // Prints each label to standard output every time a row is bound.
	    System.out.println(s);
	    // Matching is exact and case-sensitive. A label that differs from these literals by even
	    // one character, including a space or hyphen, falls through to android_logo, so changes to
	    // menu labels must be mirrored here.
	    if (s.equals("हमारे बारे में")) {
	      imageView.setImageResource(R.drawable.about_us_icon);
	    } else if (s.equals("सेंसर स्थापना")) {
	      imageView.setImageResource(R.drawable.settings);
	    } else if (s.equals("प्लॉट दिशा - खोजक")) {
		      imageView.setImageResource(R.drawable.plot_number);
	    } else if (s.equals("करी या कर्क रेखा - खोजक")) {
		      imageView.setImageResource(R.drawable.curry_line);
    } else if (s.equals("प्रकाश रोशनी - खोजक")) {
	      imageView.setImageResource(R.drawable.light_bulb);
    } else if (s.equals("शोर संसूचक और उपचार")) {
	      imageView.setImageResource(R.drawable.sound_wave);
    } else if (s.equals("शरीर प्रकार के आधार पर कमरा")) {
	      imageView.setImageResource(R.drawable.tridosha_icon);
    } else if (s.equals("सिविल इंजीनियरिंग गणना")) {
	      imageView.setImageResource(R.drawable.bricks);
    } else if (s.equals("कक्ष डिजाइन युक्तियाँ")) {
	      imageView.setImageResource(R.drawable.civil_design_image);
    } else if (s.equals("वास्टु प्लान 3 डी (आयादि)")) {
	      imageView.setImageResource(R.drawable.threedplan);
    } else if (s.equals("एसी की आवश्यकता गणना")) {
	      imageView.setImageResource(R.drawable.ac_icon);
    } else if (s.equals("\u0939\u092e\u093e\u0930\u0947 \u0918\u0930 \u0915\u0940 \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u090a\u0930\u094d\u091c\u093e \u0915\u094b \u092c\u0922\u093c\u093e\u090f\u0902")){
	      imageView.setImageResource(R.drawable.positive_icon);
    } else if (s.equals("वायु छाननेवाला / हटाना - पौधे")){
	      imageView.setImageResource(R.drawable.plant_icon);
    } else if (s.equals("आरोग्य टिप्स - नींद कैसे लें")){
	      imageView.setImageResource(R.drawable.sleep_icon);
    } else if (s.equals("पेडोमीटर - चलना और कैलोरी जलना")){
	      imageView.setImageResource(R.drawable.pedometer_icon);
    } else if (s.equals("आयदी गणना - मनुशालय चंद्रिका")){
	      imageView.setImageResource(R.drawable.calculator_number);
    } else if (s.equals("अयादि गणना - स्थपत वेद")){
	      imageView.setImageResource(R.drawable.calculator_number);
    } else if (s.equals("अयादि गणना - आंध्र वास्तु")){
	      imageView.setImageResource(R.drawable.calculator_number);
    } else if (s.equals("मनैयदि गणना")){
	      imageView.setImageResource(R.drawable.manaiyadi_image);
    } else if (s.equals("मुख्य ऊर्जा क्षेत्र")){
	      imageView.setImageResource(R.drawable.energy_zones);
    }else if (s.equals("गुणांसा विधि - लंबाई गणना")){
	      imageView.setImageResource(R.drawable.gunamsa);
    } else if (s.equals("भवन की ऊँचाई गणना")){
	      imageView.setImageResource(R.drawable.height);
    } 	else if (s.equals("घर माप कैलकुलेटर")){
	      imageView.setImageResource(R.drawable.house_measurement);
    } else if (s.equals("राशी और नक्षत्र स्थिति")){
	      imageView.setImageResource(R.drawable.rasi_icon);
    } else if (s.equals("वास्तु परिवर्तक")){
	      imageView.setImageResource(R.drawable.convertor_number);
    } else if (s.equals("वास्तु कंपास - घर")){
	      imageView.setImageResource(R.drawable.vastu_home_number);
    } 	else if (s.equals("वास्तु कंपास - कार्यालय")){
	      imageView.setImageResource(R.drawable.vastu_office_number);
    }  	else if (s.equals("मुख्य द्वार गणना-यंत्र")){
	      imageView.setImageResource(R.drawable.gate_number);
    } 	  else if (s.equals("\u092e\u0941\u0916\u094d\u092f \u0926\u0930\u0935\u093e\u091c\u093c\u093e \u0917\u0923\u0928\u093e-\u092f\u0902\u0924\u094d\u0930")){
	      imageView.setImageResource(R.drawable.maindoor_number);
    }	      	else if (s.equals("सेप्टिक टेंक गणना-यंत्र")){
	      imageView.setImageResource(R.drawable.septictank_number);	
}  	     	else if (s.equals("पत्थर बिछाने की स्थिति")){
	      imageView.setImageResource(R.drawable.stonelayng_number);	
}   	 	else if (s.equals("ऊर्जा की स्थिति")){
	      imageView.setImageResource(R.drawable.energy_position_number);	
}   	else if (s.equals("मुख्य ऊर्जा अंक")){
	      imageView.setImageResource(R.drawable.energy_point_number);	
}   else if (s.equals("बाहर जाएं")) {
		  	      imageView.setImageResource(R.drawable.exit_number);
} else {
	      imageView.setImageResource(R.drawable.android_logo);
	    }

	    // The row goes back with both its text and its icon set.
	    return rowView;
	  }
	}
