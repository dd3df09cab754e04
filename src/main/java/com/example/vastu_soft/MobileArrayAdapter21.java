package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row-and-icon adapter of AnotherActivity21's menu, bound to activity_another21: each label gets
 * the drawable of its row number, one to two; any other label gets android_logo.
 */
public class MobileArrayAdapter21 extends ArrayAdapter<String>{
	private final Context context;
	private final String[] values;

	public MobileArrayAdapter21(Context context, String[] values) {
		super(context, R.layout.activity_another21, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.activity_another21, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		String s = values[position];
		if (s.equals("\u0930\u093E\u0938\u0940 \u0914\u0930 \u0928\u0915\u094D\u0937\u0924\u094D\u0930 \u0938\u094D\u0925\u093F\u0924\u093F"))
			imageView.setImageResource(R.drawable.one);
		else if (s.equals("\u092E\u0941\u0916\u094D\u092F \u092E\u0947\u0928\u0942 \u092A\u0930 \u0932\u094C\u091F\u0947\u0902"))
			imageView.setImageResource(R.drawable.two);
		else
			imageView.setImageResource(R.drawable.android_logo);

		return rowView;
	}
}
