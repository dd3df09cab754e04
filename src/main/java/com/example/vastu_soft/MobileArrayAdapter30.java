/*
 * Builds list rows for a string array, each showing its label next to an icon chosen by exact
 * text. ArrayAdapter gets the array and activity_another30 for counting. getView reads
 * values[position], inflates a fresh row, sets the label, and maps three fixed strings to
 * drawables one to three and any other label to android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter30 extends ArrayAdapter<String> {
        private final Context context;
        private final String[] values;

          public MobileArrayAdapter30(Context context, String[] values) 
          {
                    super(context, R.layout.activity_another30, values);
                    this.context = context;
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.activity_another30, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            // Views are found by id in the newly inflated row on every call; no lookup result is
            // cached between rows.
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            textView.setText(values[position]);
            
            String s = values[position];
            System.out.println(s);
            
            // A null label throws NullPointerException here rather than falling back to the
            // default icon.
            if (s.equals("कैलोरी बर्न करने के फायदे")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("पेडोमीटर - चलना और कैलोरी जलना")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            
            else if (s.equals("मुख्य मेनू पर लौटें")) 
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            
            
            
            else 
            {
              // Any label other than the three above, including one with altered spacing, gets
              // android_logo.
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            return rowView;
          }
        }
