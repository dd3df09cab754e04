/*
 * Builds list rows from an array of labels, each row showing the string with an icon chosen by
 * exact comparison against twenty-one fixed labels. When the list requests a position, getView
 * inflates activity_another15, sets the text, and picks the drawable; unknown strings get
 * android_logo. Some labels resemble entries elsewhere in the document but differ in spacing, so
 * each array must match this table's spelling exactly.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter15 extends ArrayAdapter<String>{
	private final Context context;
	private final String[] values;

	public MobileArrayAdapter15(Context context, String[] values) {
		// The superclass and getView share both this layout id and the array, so the row count and
		// the indexes stay consistent.
		super(context, R.layout.activity_another15, values);
		this.context = context;
		this.values = values;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The context is used only to fetch the layout inflater.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Built anew per call with parent supplying layout params only; attaching is done by the
		// list, since AdapterView rejects addView.
		View rowView = inflater.inflate(R.layout.activity_another15, parent, false);

		// The casts require the layout's label and logo ids to be a TextView and an ImageView; a
		// missing id gives null and fails at setText.
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		// image to be kept according to the value present
		String s= values[position];
        // Echoes the label to standard output.
        System.out.println(s);
		// The first equal label wins, and the labels map in order to drawables one to twentyone,
		// so the last label gets twentyone. A null entry throws NullPointerException here, after
		// its text is set.
		if (s.equals("प्रकाश शक्ति - महत्व"))
			imageView.setImageResource(R.drawable.one);
		else if (s.equals("प्रकाश स्तर और ल्यूमिनेन्स चार्ट"))
			imageView.setImageResource(R.drawable.two);
		else if (s.equals("लुमेंस / वाट कैलकुलेटर"))
			imageView.setImageResource(R.drawable.three);
		else if (s.equals("मुख्या शयनकक्ष"))
			imageView.setImageResource(R.drawable.four);
		else if (s.equals("शयनकक्ष (बाल)"))
			imageView.setImageResource(R.drawable.five);
		else if (s.equals("बैठक कक्ष"))
			imageView.setImageResource(R.drawable.six);
		else if (s.equals("रसोई"))
			imageView.setImageResource(R.drawable.seven);
		else if (s.equals("भोजन कक्ष"))
			imageView.setImageResource(R.drawable.eight);
		else if (s.equals("टीवी वाला कमरा"))
			imageView.setImageResource(R.drawable.nine);
		else if (s.equals("अध्ययन कक्ष"))
			imageView.setImageResource(R.drawable.ten);
		else if (s.equals("भंडार कक्ष"))
			imageView.setImageResource(R.drawable.eleven);
		else if (s.equals("धोबीघर"))
			imageView.setImageResource(R.drawable.twelve);
		else if (s.equals("स्नानघर"))
			imageView.setImageResource(R.drawable.thirteen);
		else if (s.equals("शौचालय"))
			imageView.setImageResource(R.drawable.fourteen);
		else if (s.equals("सोपान"))
			imageView.setImageResource(R.drawable.fifteen);
		else if (s.equals("गलियारा"))
			imageView.setImageResource(R.drawable.sixteen);
		else if (s.equals("विशाल कक्ष"))
			imageView.setImageResource(R.drawable.seventeen);
		else if (s.equals("स्वागत कक्ष"))
			imageView.setImageResource(R.drawable.eighteen);
		else if (s.equals("\u0911\u092b\u093c\u093f\u0938 \u0930\u0942\u092e"))
			imageView.setImageResource(R.drawable.ninteen);
		else if (s.equals("क्लास रूम"))
			imageView.setImageResource(R.drawable.twenty);
		else if (s.equals("मुख्य मेनू पर लौटें"))
			imageView.setImageResource(R.drawable.twentyone);
		
		else
			imageView.setImageResource(R.drawable.android_logo);

		return rowView;
	}
}
