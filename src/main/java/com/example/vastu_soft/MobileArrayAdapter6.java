package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row-and-icon adapter of AnotherActivity6's menu, bound to activity_another6: each label gets
 * the drawable of its row number, one to four; any other label gets android_logo.
 */
public class MobileArrayAdapter6 extends ArrayAdapter<String>{
	private final Context context;
	private final String[] values;

	public MobileArrayAdapter6(Context context, String[] values) {
		super(context, R.layout.activity_another6, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.activity_another6, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		String s = values[position];
		if (s.equals("पृथ्वी विकिरण और प्रभावों के बारे में"))
			imageView.setImageResource(R.drawable.one);
		else if (s.equals("करी लाइन और चुंबकीय शक्ति"))
			imageView.setImageResource(R.drawable.two);
		else if (s.equals("करी या कर्क रेखा - खोजक"))
			imageView.setImageResource(R.drawable.three);
		else if (s.equals("मुख्य मेनू पर लौटें"))
			imageView.setImageResource(R.drawable.four);
		else
			imageView.setImageResource(R.drawable.android_logo);

		return rowView;
	}
}
