/*
 * Maps each label in a string array to a list row with a matching icon. The constructor shares the
 * array with ArrayAdapter, which reports how many rows exist. getView looks up values[position],
 * inflates activity_another24, sets the label and checks it against four known strings that select
 * drawables one to four.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter24 extends ArrayAdapter<String> {
        private final Context context;
        private final String[] values;

          public MobileArrayAdapter24(Context context, String[] values) 
          {
                    super(context, R.layout.activity_another24, values);
                    this.context = context;
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.activity_another24, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            textView.setText(values[position]);
            
            String s = values[position];
            System.out.println(s);
            
            // String.equals compares the full text, so "16-32 मुख्य ऊर्जा क्षेत्र" must appear
            // exactly, digits and hyphen included, to get drawable two.
            if (s.equals("मुख्य ऊर्जा क्षेत्रों के बारे में")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("16-32 मुख्य ऊर्जा क्षेत्र")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            
            else if(s.equals("ऊर्जा क्षेत्र - शक्ती चक्र"))
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            else if(s.equals("मुख्य मेनू पर लौटें"))
            {
            imageView.setImageResource(R.drawable.four);
            }
            
            
            
            else 
            {
              // Any other label, or a known one with altered spacing, shows android_logo.
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            // Text and image are both set before this return, so the list never receives a row
            // missing either.
            return rowView;
          }
        }
