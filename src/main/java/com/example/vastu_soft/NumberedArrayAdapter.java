/*
 * Builds each menu row by inflating the given layout afresh, writing the row's value into
 * R.id.label and picking the R.id.logo image by the value's place in labels. ICONS turns that
 * place into a numbered drawable, and a value absent from labels falls back to android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Row-and-icon adapter of the numbered menus: each label that stands in the menu's labels gets the
 * drawable of its place there, one, two and on; any other label gets android_logo.
 */
public class NumberedArrayAdapter extends ArrayAdapter<String> {

	/**
	 * Indexed by place in labels: place 0 gives one, and place 26, the last of the 27, gives
	 * twentyseven.
	 */
	static final int[] ICONS = {R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four,
		R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine,
		R.drawable.ten, R.drawable.eleven, R.drawable.twelve, R.drawable.thirteen, R.drawable.fourteen,
		R.drawable.fifteen, R.drawable.sixteen, R.drawable.seventeen, R.drawable.eighteen,
		R.drawable.ninteen, R.drawable.twenty, R.drawable.twentyone, R.drawable.twentytwo,
		R.drawable.twentythree, R.drawable.twentyfour, R.drawable.twentyfive, R.drawable.twentysix,
		R.drawable.twentyseven};

	private final Context context;
	private final int layout;
	private final String[] values;
	/**
	 * Only decides the icons; the rows shown and counted come from values.
	 */
	private final String[] labels;

	public NumberedArrayAdapter(Context context, int layout, String[] values, String[] labels) {
		super(context, layout, values);
		this.context = context;
		this.layout = layout;
		this.values = values;
		this.labels = labels;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(layout, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		// indexOf compares with equals and takes the first match, so a value at labels[2] gets
		// ICONS[2], which is three, and a value missing from labels gives -1.
		int place = Arrays.asList(labels).indexOf(values[position]);
		imageView.setImageResource(place >= 0 ? ICONS[place] : R.drawable.android_logo);
		return rowView;
	}
}
