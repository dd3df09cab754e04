/*
 * Backs a list whose rows each show one string from the array with an icon beside it. getView
 * inflates activity_another10 for the requested position, sets the text, and picks a drawable by
 * comparing the string to eight fixed labels. Any other string gets android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter10 extends ArrayAdapter<String>{
	private final Context context;
	private final String[] values;

	public MobileArrayAdapter10(Context context, String[] values) {
		// The same layout and array go to ArrayAdapter, which decides how many rows exist; getView
		// indexes the field directly.
		super(context, R.layout.activity_another10, values);
		this.context = context;
		this.values = values;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// A row is inflated on every call, with parent used only for layout params; attaching is
		// left to the list.
		View rowView = inflater.inflate(R.layout.activity_another10, parent, false);

		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		// image to be kept according to the value present
		String s= values[position];
        // Echoes the label to standard output.
        System.out.println(s);
		// Comparison is exact, so spacing and punctuation must match the array. The eight labels
		// map in order to drawables one to eight, and the last one gets eight.
		if (s.equals("\u0932\u0902\u092c\u093e\u0908-\u091a\u094c\u0921\u093c\u093e\u0908"))
			imageView.setImageResource(R.drawable.one);
		else if (s.equals("फीट-इंच"))
			imageView.setImageResource(R.drawable.two);
		else if (s.equals("वर्ग फुट"))
			imageView.setImageResource(R.drawable.three);
		else if (s.equals("पदयोनि - परिमाप"))
			imageView.setImageResource(R.drawable.four);
		else if (s.equals("पदयोनि - दिशा"))
			imageView.setImageResource(R.drawable.five);
		else if (s.equals("पदयोनि - परिणाम"))
			imageView.setImageResource(R.drawable.six);
		else if (s.equals("\u0932\u0902\u092c\u093e\u0908-\u091a\u094c\u0921\u093c\u093e\u0908 \u091c\u094d\u091e\u093e\u0924 \u0915\u0940\u091c\u093f\u090f"))
			imageView.setImageResource(R.drawable.seven);
		else if (s.equals("मुख्य मेनू पर लौटें"))
			imageView.setImageResource(R.drawable.eight);
		
		else
			imageView.setImageResource(R.drawable.android_logo);

		return rowView;
	}
}
