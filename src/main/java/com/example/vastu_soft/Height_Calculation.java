/*
 * Classifies a height typed into one field into bands and shows the result on screen. Tapping the
 * find button checks the field and parses it, then walks a chain of ranges up to 10.8. The
 * matching band writes a pair label into tvHeading2 and a verdict into tvHeading4, with a yellow,
 * green or red background. Values outside every band get a red out-of-range message and a short
 * alarm tone from the generator that is created in onCreate and released in onDestroy. Empty or
 * unparsable input only shows a toast and leaves the earlier result on screen.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;


public class Height_Calculation extends Activity {

	/**
	 * tvHeading2 receives the band label and tvHeading4 the verdict text and colours; both are
	 * overwritten on each valid tap and never cleared.
	 */
	TextView tvHeading1, tvHeading2, tvHeading4;
	/**
	 * Height input field; it stays null until onCreate looks it up, which happens before the click
	 * listener is attached.
	 */
	private EditText length = null;
	private EditText breadth = null;
	private EditText P1 = null;
	Vibrator mVibrator;
	ToneGenerator toneG;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null.
		setContentView(R.layout.activity_height);
		Typeface hindi = Typeface.createFromAsset(getAssets(),
				"MLKR0BTT.TTF");

		length = (EditText) findViewById(R.id.editText1);

		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);

		tvHeading4 = (TextView) findViewById(R.id.tvHeading4);
		// --------Sound & vibration-----
		mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// One generator at volume 75 on the alarm stream, used only by the out-of-range branch
		// and released when the screen is destroyed.
		toneG = new ToneGenerator(AudioManager.STREAM_ALARM, 75);

		// The find button is the only trigger for the classification; all work happens in its
		// listener.
		Button button = (Button) findViewById(R.id.find);
		button.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings({ "unlikely-arg-type", "deprecation" })
			@Override
			public void onClick(View v) {
				// Trimming means whitespace-only input counts as empty and gets this toast rather
				// than reaching the parse.
				if (length.getText().toString().trim().length() == 0) {
					Toast toast = Toast.makeText(getApplicationContext(),
							"ऊँचाई रिक्त नहीं होनी चाहिए", Toast.LENGTH_SHORT);
					toast.show();

				} else {
					
					try {
					// Float.parseFloat tolerates surrounding whitespace, and the float is widened
					// to double, so the compared value can differ slightly from the decimal typed:
					// "0.9" becomes about 0.8999999762, which is below 0.90 and lands in the first
					// band.
					double myNum= Float.parseFloat(length.getText().toString());
						
					 // Zero, negatives, NaN and anything at or above 10.8 match no band and fall
					 // through to the final else; this first band is the only one drawn on yellow.
					 if(myNum>0 && myNum<0.90)
						{ 
						
						tvHeading2.setText("पृथ्वी - पृथ्वी");
						tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.YELLOW);
						
						
					} else if (myNum>0.90 && myNum<1.62) {
					
						tvHeading2.setText("पृथ्वी - जल");
						tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);
						
					}
					
					else if (myNum>=1.62 && myNum<2.16) {
						
						// One of four bands shown in red with the "not suitable" text; the others
						// are 3.24 to 3.78, 7.02 to 7.56 and 8.64 to 9.18. Each lower bound is
						// inclusive and each upper bound exclusive, so exactly 2.16 goes to the
						// next band.
						tvHeading2.setText("जल - आग");
						tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त नहीं है");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);
						
						
					}
					else if (myNum>=2.16 && myNum<2.52) {
					
						tvHeading2.setText("आग - वायु");
						tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);
						
						
					}
					
				
					else if (myNum>=2.52 && myNum<2.7)
					{ 
						tvHeading2.setText("वायु - अंतरिक्ष");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					else if (myNum>=2.7 && myNum<2.88)
					{ 
						tvHeading2.setText("अंतरिक्ष - अंतरिक्ष ");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					
					else if (myNum>=2.88 && myNum<3.24)
					{
						tvHeading2.setText("अंतरिक्ष - वायु");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=3.24 && myNum<3.78)
					{ 
						tvHeading2.setText("वायु - आग");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त नहीं है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);

					}
					
					else if (myNum>=3.78 && myNum<4.50)
					{ 
						tvHeading2.setText("आग - जल");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=4.50 && myNum<5.4)
					{
						tvHeading2.setText("जल-पृथ्वी");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=5.4 && myNum<6.3)
					{ 
						// From 5.4 the labels restart the sequence that began below 0.90, with the
						// same pair as the first band but on green instead of yellow.
						tvHeading2.setText("पृथ्वी-पृथ्वी");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					else if (myNum>=6.3 && myNum<7.02)
					{ 
						tvHeading2.setText("पृथ्वी-जल");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
			
					else if (myNum>=7.02 && myNum<7.56)
					{
						tvHeading2.setText("जल-आग");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त नहीं है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);

					}
					
					else if (myNum>=7.56 && myNum<7.92)
					{
						tvHeading2.setText("आग-वायु");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=7.92 && myNum<8.10)
					{
						tvHeading2.setText("वायु-अंतरिक्ष");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=8.10 && myNum<8.28)
					{ 
						tvHeading2.setText("अंतरिक्ष-अंतरिक्ष");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=8.28 && myNum<8.64)
					{
						tvHeading2.setText("अंतरिक्ष-वायु");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=8.64 && myNum<9.18)
					{ 
						tvHeading2.setText("वायु-आग");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त नहीं है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);

					}
					
					else if (myNum>=9.18 && myNum<9.90)
					{ 
						tvHeading2.setText("आग-जल");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					
					else if (myNum>=9.90 && myNum<10.8)
					{ 
						// Last band; because its upper bound is exclusive, typing 10.8 or more
						// skips it and reaches the out-of-range branch.
						tvHeading2.setText("जल-पृथ्वी");
			  			tvHeading4.setText("एक घर बनाने के लिए चयनित भवन की ऊँचाई बहुत उपयुक्त है");
			  			tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);

					}
					else {
					
						// Reached for any parsed value that no band matches, for example 12 or -1;
						// the label and message are replaced and the background turns red.
						tvHeading2.setText("क्षेत्र के बहार");
						tvHeading4.setText("आपका चयन सीमा से बाहर है। कृपया मीटर में नीचे की श्रेणी का चयन करें");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);
						// Only this branch makes a sound; startTone takes a tone type and a
						// duration in milliseconds, here 200, and uses the generator created in
						// onCreate.
						toneG.startTone(93,200);
						
					
				}
					} catch (NumberFormatException e) {
						// Thrown for text such as "abc" or "1.2.3"; the result views keep whatever
						// the previous valid tap put there.
						Toast.makeText(getApplicationContext(), "कृपया मान्य संख्या दर्ज करें", Toast.LENGTH_SHORT).show();
					}

			}

		}
			});
	}

	@Override
	protected void onDestroy() {
		// Frees the tone generator's native resources; it is created once per onCreate, so each
		// instance is released once here, before the superclass teardown.
		toneG.release();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
