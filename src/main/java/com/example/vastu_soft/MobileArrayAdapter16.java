/*
 * Builds list rows from an array of Hindi labels, showing each label beside an icon picked by
 * exact text match. The constructor hands the array and the row layout to ArrayAdapter, which
 * supplies the count, and keeps its own reference that getView reads by position. Every getView
 * call inflates a new row, sets its text and tests the label against nine known strings.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter16 extends ArrayAdapter<String> {
        private final Context context;
        private final String[] values;

          public MobileArrayAdapter16(Context context, String[] values) 
              {
                    super(context, R.layout.activity_another16, values);
                    this.context = context;
                    this.values = values;
              }

@Override
        public View getView(int position, View convertView, ViewGroup parent) {
          LayoutInflater inflater = (LayoutInflater) context
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          // Passing parent with false applies the layout's parameters to the row but leaves
          // attaching it to the list.
          View rowView = inflater.inflate(R.layout.activity_another16, parent, false);
          TextView textView = (TextView) rowView.findViewById(R.id.label);
          ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
          textView.setText(values[position]);
          
          // A null entry throws NullPointerException at the first equals call below.
          String s = values[position];
          System.out.println(s);
          
          // Comparison is exact and case sensitive, and the first match wins; for example,
          // values[3] equal to "ईंटें कैलकुलेटर" gives row 3 drawable four.
          if (s.equals("Cubic/Sqft परिवर्त्तक(m)")) 
          {
            imageView.setImageResource(R.drawable.one);
          }
          
          else if (s.equals("Cubic/Sqft परिवर्त्तक(ft)")) 
          {
              imageView.setImageResource(R.drawable.two);
            }
          
          else if (s.equals("कंक्रीट काम मात्रा कैलकुलेटर")) 
          {
          imageView.setImageResource(R.drawable.three);
          }
          
          else if (s.equals("ईंटें कैलकुलेटर")) 
          {
              imageView.setImageResource(R.drawable.four);
            }
          
          else if (s.equals("ईंट काम मात्रा कैलकुलेटर")) 
          {
              imageView.setImageResource(R.drawable.five);
            }
          
          else if (s.equals("लेप मात्रा कैलकुलेटर")) 
          {
              imageView.setImageResource(R.drawable.six);
            }
          
          else if (s.equals("गारा मात्रा कैलकुलेटर")) 
          {
              imageView.setImageResource(R.drawable.seven);
            }
          
          else if (s.equals("सुदृढीकरण मात्रा कैलकुलेटर")) 
          {
              imageView.setImageResource(R.drawable.eight);
            }
          
          else if(s.equals("मुख्य मेनू पर लौटें"))
          {
              imageView.setImageResource(R.drawable.nine);
            }
          
          else 
          {
            // Any label not in the chain, even one differing by a single space, gets android_logo.
            imageView.setImageResource(R.drawable.android_logo);
          }
          
          return rowView;
        }
      }
