/*
 * Turns an array of Hindi labels into list rows, each with the label text and an icon selected by
 * exact match against twenty-two fixed strings, mapped in order to drawables one through
 * twentytwo. ArrayAdapter receives the array and row layout and provides the row count, while
 * getView reads its own kept reference by position. Each call inflates a new row from
 * activity_another2, fills the label, writes it to standard output and then runs the comparison
 * chain, falling back to android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter2 extends ArrayAdapter<String> {
        private final Context context;
        /**
         * This is the same array handed to super, and getView indexes it with the adapter
         * position, so entries and rows line up one to one.
         */
        private final String[] values;

          public MobileArrayAdapter2(Context context, String[] values) 
          {
                    super(context, R.layout.activity_another2, values);
                    this.context = context;
                    this.values = values;
              }

    @Override
          public View getView(int position, View convertView, ViewGroup parent) 
          {
            LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // parent is passed only for layout parameters; false leaves attaching the row to the
            // list view.
            View rowView = inflater.inflate(R.layout.activity_another2, parent, false);
            TextView textView = (TextView) rowView.findViewById(R.id.label);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
            // The text is set before matching, so a row shows its label even when the icon falls
            // back to the default.
            textView.setText(values[position]);
            
            String s = values[position];
            // Each row build prints its label to standard output, which on Android goes to the
            // system log.
            System.out.println(s);
            
            // The chain is tested top to bottom with String.equals, so a label must match
            // character for character; for example, values[9] equal to "इन्वर्टर स्थान" gives row
            // 9 drawable ten after nine failed comparisons.
            if (s.equals("प्रवेश")) 
            {
              imageView.setImageResource(R.drawable.one);
            }
            
            else if (s.equals("स्वागत कक्ष")) 
            {
                imageView.setImageResource(R.drawable.two);
              }
            
            else if (s.equals("प्रतीक्षालय")) 
            {
            imageView.setImageResource(R.drawable.three);
            }
            
            else if (s.equals("हाथ-मुंह धोने का कमरा")) 
            {
                imageView.setImageResource(R.drawable.four);
              }
            
            else if (s.equals("प्रार्थना कक्ष")) 
            {
                imageView.setImageResource(R.drawable.five);
              }
            
            else if (s.equals("कोठार")) 
            {
                imageView.setImageResource(R.drawable.six);
              }
            
            else if (s.equals("मुख्य अधिकारी कक्ष")) 
            {
                imageView.setImageResource(R.drawable.seven);
              }
            
            else if (s.equals("कार्यकारी कक्ष")) 
            {
                imageView.setImageResource(R.drawable.eight);
              }
            
            else if (s.equals("कंप्यूटर / सर्वर कक्ष")) 
            {
                imageView.setImageResource(R.drawable.nine);
              }
            
            else if (s.equals("इन्वर्टर स्थान")) 
            {
                imageView.setImageResource(R.drawable.ten);
              }
            
            else if (s.equals("इलेक्ट्रिक मीटर का स्थान")) 
            {
                imageView.setImageResource(R.drawable.eleven);
              }
            
            else if (s.equals("लेखा विभाग")) 
            {
                imageView.setImageResource(R.drawable.twelve);
              }
            
            else if (s.equals("खरीद विभाग")) 
            {
                imageView.setImageResource(R.drawable.thirteen);
              }
            
            else if (s.equals("विपणन विभाग")) 
            {
                imageView.setImageResource(R.drawable.fourteen);
              }
            
            else if (s.equals("अनुसंधान विभाग")) 
            {
                imageView.setImageResource(R.drawable.fifteen);
              }
            
            else if (s.equals("प्रदर्शन")) 
            {
                imageView.setImageResource(R.drawable.sixteen);
              }
            
            else if (s.equals("तहखाना")) 
            {
                imageView.setImageResource(R.drawable.seventeen);
              }
            
            else if (s.equals("सोपान")) 
            {
                imageView.setImageResource(R.drawable.eighteen);
              }
            
            else if(s.equals("खुली जगह"))
            {
            imageView.setImageResource(R.drawable.ninteen);
            }
            
            else if (s.equals("भारी वस्तु")) 
            {
                imageView.setImageResource(R.drawable.twenty);
              }
            
            else if (s.equals("पानी की टंकी")) 
            {
                imageView.setImageResource(R.drawable.twentyone);
              }
            
            else if(s.equals("मुख्य मेनू पर लौटें"))
            {
            imageView.setImageResource(R.drawable.twentytwo);
            }
            
            else 
            {
              // Reached for any unmatched label, including one with stray spaces or a different
              // Unicode normalisation of the same Devanagari text.
              imageView.setImageResource(R.drawable.android_logo);
            }
            
            // The returned row is always newly inflated, so nothing set here carries over from
            // rows built earlier.
            return rowView;
          }
        }
