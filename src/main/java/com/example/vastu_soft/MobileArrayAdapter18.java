/*
 * Shows each label of a string array as a list row with an icon chosen from the label text. The
 * constructor passes the array and the row layout to ArrayAdapter and keeps the array for getView.
 * getView inflates a new row per call, sets the text, and maps three fixed strings to drawables
 * one to three, using android_logo otherwise.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter18 extends ArrayAdapter<String> {
        private final Context context;
        private final String[] values;

          public MobileArrayAdapter18(Context context, String[] values) 
          {
                    super(context, R.layout.activity_another18, values);
                    this.context = context;
                    // The reference is stored as given, so changing an element after construction
                    // changes what rows built later show.
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.activity_another18, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            textView.setText(values[position]);
            
            String s = values[position];
            // Writes the label to standard output each time a row is built.
            System.out.println(s);
            
            // A null element throws NullPointerException on this call instead of reaching the
            // default branch.
            if (s.equals("लंबाई चौड़ाई - गणना नियम")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("गुणांसा विधि (लंबाई चौड़ाई अनुपात)")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            
            else if(s.equals("मुख्य मेनू पर लौटें"))
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            
            else 
            {
              // Reached by any label other than the three above, including near matches with
              // different spacing or punctuation.
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            return rowView;
          }
        }
