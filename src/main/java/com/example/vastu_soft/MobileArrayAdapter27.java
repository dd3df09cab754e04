/*
 * Supplies list rows for a string array, pairing each label with an icon found by comparing the
 * label to five fixed strings. ArrayAdapter gets the array and activity_another27 for its item
 * count. getView keeps no state between calls: it inflates a new row, sets the text from
 * values[position], then chooses one of drawables one to five, or android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter27 extends ArrayAdapter<String> {
        private final Context context;
        /**
         * Kept so getView can read labels directly; the constructor stores the very array passed
         * in.
         */
        private final String[] values;

          public MobileArrayAdapter27(Context context, String[] values) 
          {
                    super(context, R.layout.activity_another27, values);
                    this.context = context;
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.activity_another27, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            textView.setText(values[position]);
            
            String s = values[position];
            // Prints the label each time a row is built, so scrolling back to a row repeats its
            // output.
            System.out.println(s);
            
            // Exact, case-sensitive comparison; the first string that matches decides the icon.
            if (s.equals("शयनकक्ष डिजाइन")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("रसोई डिजाइन")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            
            else if (s.equals("भोजन कक्ष डिजाइन")) 
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            else if (s.equals("स्नानघर डिजाइन")) 
            {
                imageView.setImageResource(R.drawable.four);
              }
            
            else if (s.equals("मुख्य मेनू पर लौटें")) 
            {
                // For example, values[4] equal to "मुख्य मेनू पर लौटें" shows drawable five.
                imageView.setImageResource(R.drawable.five);
              }
            
            
            
            
            else 
            {
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            return rowView;
          }
        }
