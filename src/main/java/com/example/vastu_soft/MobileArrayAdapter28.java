/*
 * Produces list rows for an array of labels, each row showing the label and an icon chosen from
 * five exact strings. The constructor registers the array and activity_another28 with
 * ArrayAdapter. getView later indexes the same array by position, builds a new row, sets the text
 * and walks an if-else chain to pick drawables one to five, or android_logo for anything else.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter28 extends ArrayAdapter<String> {
        private final Context context;
        private final String[] values;

          public MobileArrayAdapter28(Context context, String[] values) 
          {
                    super(context, R.layout.activity_another28, values);
                    this.context = context;
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.activity_another28, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            // position comes from the list and stays below the count that ArrayAdapter derives
            // from this same array.
            textView.setText(values[position]);
            
            String s = values[position];
            System.out.println(s);
            
            // Several keys share the prefix "मनैयदि", but equals compares the whole string, so the
            // prefix alone matches nothing and gives android_logo.
            if (s.equals("मनैयदि शास्त्रम्-वर्णन")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("मनैयदि-लंबाई या चौड़ाई")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            
            else if (s.equals("मनैयदि-चुनाव")) 
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            else if (s.equals("मनैयदि-परिणाम")) 
            {
                imageView.setImageResource(R.drawable.four);
              }
            
            
            
            else if (s.equals("मुख्य मेनू पर लौटें")) 
            {
                imageView.setImageResource(R.drawable.five);
              }
            
            
            
            
            else 
            {
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            return rowView;
          }
        }
