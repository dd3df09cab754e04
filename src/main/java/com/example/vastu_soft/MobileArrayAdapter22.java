/*
 * Renders a string array as list rows, each showing its label and an icon. Three exact labels
 * select drawables one, two and three, and every other label shows android_logo. ArrayAdapter
 * holds the array and row layout for counting, while getView reads the same array by position and
 * inflates a new row from activity_another22 on each call.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter22 extends ArrayAdapter<String> {
        private final Context context;
        private final String[] values;

          public MobileArrayAdapter22(Context context, String[] values) 
          {
                    super(context, R.layout.activity_another22, values);
                    this.context = context;
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.activity_another22, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            // Both lookups depend on the inflated layout defining label and logo; a missing id
            // leaves a null that fails at its first use below.
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            textView.setText(values[position]);
            
            String s = values[position];
            System.out.println(s);
            
            // The three strings differ, so their order does not change the result; the first equal
            // one wins.
            if (s.equals("एसी की आवश्यकता - महत्व")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("एसी की आवश्यकता कैलकुलेटर")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            else if (s.equals("मुख्य मेनू पर लौटें")) 
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            
            
            else 
            {
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            return rowView;
          }
        }
