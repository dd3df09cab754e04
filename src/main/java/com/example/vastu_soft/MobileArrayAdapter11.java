/*
 * Turns an array of English labels into list rows, each pairing the string with an icon. getView
 * inflates activity_another11 for a position, writes the string into label, and sets logo by exact
 * comparison. Strings not among the eight known labels get android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter11 extends ArrayAdapter<String>{
	private final Context context;
	private final String[] values;

	public MobileArrayAdapter11(Context context, String[] values) {
		// The array given to the superclass sets the row count; getView reads the same array
		// through values.
		super(context, R.layout.activity_another11, values);
		this.context = context;
		this.values = values;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Inflated fresh on each call and not attached; the list attaches the returned view.
		View rowView = inflater.inflate(R.layout.activity_another11, parent, false);

		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);

		// image to be kept according to the value present
		String s= values[position];
        // Prints the label to standard output.
        System.out.println(s);
		// Case-sensitive exact match: "Feet-Inch" gives drawable.two, "Return to Main Menu" gives
		// eight, but "feet-inch" falls to android_logo. A null entry throws NullPointerException
		// here.
		if (s.equals("Length-Breadth"))
			imageView.setImageResource(R.drawable.one);
		else if (s.equals("Feet-Inch"))
			imageView.setImageResource(R.drawable.two);
		else if (s.equals("Square Feet"))
			imageView.setImageResource(R.drawable.three);
		else if (s.equals("Padayoni-Perimeter"))
			imageView.setImageResource(R.drawable.four);
		else if (s.equals("Padayoni-Direction"))
			imageView.setImageResource(R.drawable.five);
		else if (s.equals("Padayoni-Result"))
			imageView.setImageResource(R.drawable.six);
		else if (s.equals("Find Length-Breadth"))
			imageView.setImageResource(R.drawable.seven);
		else if (s.equals("Return to Main Menu"))
			imageView.setImageResource(R.drawable.eight);
		
		else
			imageView.setImageResource(R.drawable.android_logo);

		return rowView;
	}
}
