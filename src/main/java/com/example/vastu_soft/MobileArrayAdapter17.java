/*
 * Fills each list row with a label from the given array and an icon chosen by matching that label
 * against four fixed strings. ArrayAdapter gets the same array and row layout for its count, while
 * getView reads the kept reference by position and inflates a fresh row on every call.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter17 extends ArrayAdapter<String> {
        private final Context context;
        private final String[] values;

          public MobileArrayAdapter17(Context context, String[] values) 
        {
                    // This layout id must match the one inflated in getView, and that layout must
                    // hold views with ids label and logo, or the casts and setText calls there
                    // fail.
                    super(context, R.layout.activity_another17, values);
                    this.context = context;
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.activity_another17, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            // The label text is set before any matching, so it shows even when the icon falls back
            // to the default.
            textView.setText(values[position]);
            
            String s = values[position];
            System.out.println(s);
            
            // Exact match only; for example, values[1] equal to "शोर डिटेक्टर" shows drawable two.
            if (s.equals("वास्तु पर ध्वनि प्रभाव")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("शोर डिटेक्टर")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            
            else if (s.equals("ध्वनि प्रभाव - उपचार")) 
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            else if(s.equals("मुख्य मेनू पर लौटें"))
            {
                imageView.setImageResource(R.drawable.four);
              }
            
            else 
            {
              // Unlisted labels fall back to android_logo.
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            return rowView;
          }
        }
