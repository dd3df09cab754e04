/*
 * Supplies the rows of a list: each string in the array becomes one row that shows the string as
 * text beside an icon. The icon is chosen by an exact match against a fixed set of labels. When
 * the list asks for a row by position, getView inflates activity_another1, fills in the label and
 * logo, and returns the row. Strings outside the set get android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter1 extends ArrayAdapter<String>{
	private final Context context;
	/**
	 * This is the same array handed to the super constructor, so the row count the list sees
	 * matches the indexes getView reads here.
	 */
	private final String[] values;

	public MobileArrayAdapter1(Context context, String[] values) {
		// The layout id given to the superclass is the one getView inflates, so both work from the
		// same row layout.
		super(context, R.layout.activity_another1, values);
		this.context = context;
		this.values = values;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Passing parent with false takes layout params from the list without attaching the row.
		// The list adds the returned view itself, and AdapterView rejects addView. A new row is
		// built on every call; convertView is not reused.
		View rowView = inflater.inflate(R.layout.activity_another1, parent, false);

		// The casts require label to be a TextView and logo an ImageView in this layout. A missing
		// id gives null and then a NullPointerException at setText.
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		// image to be kept according to the value present
		String s= values[position];
        // Prints each label to standard output as its row is built.
        System.out.println(s);
		// Matching is exact and case-sensitive, so a label differing by one space falls through to
		// android_logo. The first equal label wins. A null entry throws NullPointerException here,
		// after its text is already set. The labels map in order to drawables one through
		// twentyseven, so the last label in the chain gets twentyseven.
		if (s.equals("प्रवेश"))
			imageView.setImageResource(R.drawable.one);
		else if (s.equals("मुख्या शयन कक्ष"))
			imageView.setImageResource(R.drawable.two);
		else if (s.equals("रसोई"))
			imageView.setImageResource(R.drawable.three);
		else if (s.equals("प्रार्थना कक्ष"))
			imageView.setImageResource(R.drawable.four);
		else if (s.equals("बैठक कक्ष"))
			imageView.setImageResource(R.drawable.five);
		else if (s.equals("भोजन कक्ष"))
			imageView.setImageResource(R.drawable.six);
		else if (s.equals("शयनकक्ष"))
			imageView.setImageResource(R.drawable.seven);
		else if (s.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u093e \u0936\u092f\u0928 \u0915\u0915\u094d\u0937"))
			imageView.setImageResource(R.drawable.eight);
		else if (s.equals("अध्ययन कक्ष"))
			imageView.setImageResource(R.drawable.nine);
		else if (s.equals("अतिथि कक्ष"))
			imageView.setImageResource(R.drawable.ten);
		else if (s.equals("भंडार कक्ष"))
			imageView.setImageResource(R.drawable.eleven);
		else if (s.equals("लॉकर क्षेत्र"))
			imageView.setImageResource(R.drawable.twelve);
		else if (s.equals("\u0915\u092a\u0921\u093c\u0926\u094d\u0935\u093e\u0930"))
			imageView.setImageResource(R.drawable.thirteen);
		else if (s.equals("स्नान कक्ष"))
			imageView.setImageResource(R.drawable.fourteen);
		else if (s.equals("शौचालय"))
			imageView.setImageResource(R.drawable.fifteen);
		else if (s.equals("पार्किंग क्षेत्र"))
			imageView.setImageResource(R.drawable.sixteen);
		else if (s.equals("सोपान"))
			imageView.setImageResource(R.drawable.seventeen);
		else if (s.equals("\u092c\u093e\u0930\u091c\u093e"))
			imageView.setImageResource(R.drawable.eighteen);
		else if (s.equals("खुली जगह"))
			imageView.setImageResource(R.drawable.ninteen);
		else if (s.equals("बंद जगह"))
			imageView.setImageResource(R.drawable.twenty);
		else if (s.equals("बिजली का मीटर"))
			imageView.setImageResource(R.drawable.twentyone);
		else if (s.equals("जनरेटर"))
			imageView.setImageResource(R.drawable.twentytwo);
		else if (s.equals("भारी वस्तु"))
			imageView.setImageResource(R.drawable.twentythree);
		else if (s.equals("भूजल टैंक के नीचे"))
			imageView.setImageResource(R.drawable.twentyfour);
		else if (s.equals("सिर के ऊपर पानी की टंकी"))
			imageView.setImageResource(R.drawable.twentyfive);
		else if (s.equals("तुलसी"))
			imageView.setImageResource(R.drawable.twentysix);
		else if (s.equals("मुख्य मेनू पर लौटें"))
			imageView.setImageResource(R.drawable.twentyseven);
		else
			imageView.setImageResource(R.drawable.android_logo);

		return rowView;
	}
}
