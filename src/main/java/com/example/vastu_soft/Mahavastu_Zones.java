/*
 * Shows a zone chart that turns with the device heading and names the zone it points to. onCreate
 * binds the views and loads the chart into the PhotoView. The activity is registered for
 * orientation events in onResume and unregistered in onPause, so updates arrive only between those
 * two calls. Each event in onSensorChanged rounds the azimuth, writes it out, picks one of sixteen
 * 22.5-degree bands to set the direction and effect labels, and rotates the chart against the
 * heading, with currentDegree carrying the angle from one event to the next. The options menu
 * opens other screens.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.chrisbanes.photoview.PhotoView;

public class Mahavastu_Zones extends Activity implements SensorEventListener {    


    /**
     * Last angle the chart was rotated to, which is the negated rounded heading of the previous
     * event; it starts at 0 so the first animation begins from the unrotated chart.
     */
    private float currentDegree = 0f;   
    private SensorManager mSensorManager;   
    private ImageView image;  
    TextView tvHeading,tvHeading1,tvHeading2,tvHeading3;
    Vibrator mVibrator; 
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahavastu);
        // Same view id as the PhotoView below, and PhotoView is an ImageView, so the rotation
        // animation and the zoomable chart act on one view.
        image = (ImageView) findViewById(R.id.imageViewRasi); 
         tvHeading = (TextView) findViewById(R.id.tvHeading); 
         tvHeading1 = (TextView) findViewById(R.id.tvHeading1); 
         tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
         tvHeading3 = (TextView) findViewById(R.id.tvHeading3);

        mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE); 

        mSensorManager = (SensorManager)      
        getSystemService(SENSOR_SERVICE);
        
        PhotoView photoView = (PhotoView) findViewById(R.id.imageViewRasi);
        photoView.setImageResource(R.drawable.mahavastu_circle);

    }

    /**
     * Suppresses the warning for the deprecated orientation sensor type registered here.
     */
    @SuppressWarnings("deprecation")
	@Override
    protected void onResume() {     
        super.onResume();         
        // SENSOR_DELAY_GAME delivers events often, and each one starts a new 210 ms animation, so
        // the chart follows the heading closely; this registration pairs with the unregistration
        // in onPause.
        mSensorManager.registerListener(this,       
        mSensorManager.getDefaultSensor(      Sensor.TYPE_ORIENTATION),      
        SensorManager.SENSOR_DELAY_GAME);
    }     

    @Override
    protected void onPause() {     
        super.onPause();        
        // Without this, the listener would keep receiving sensor events after the activity leaves
        // the screen.
        mSensorManager.unregisterListener(this);
    }

    /**
     * The pattern initializer reads these fields, so they must stay declared above it; a forward
     * reference by simple name would not compile.
     */
    int dot=200;
    int dash=500;
    int short_gap=200;
    int medium_gap=500;
    int long_gap=1000;

//Pattern for Morse Code---------S-O-S

    long pattern[]={0,dot,short_gap,dot,short_gap,dot,medium_gap,dash,short_gap,dash,short_gap,dash,medium_gap,dot,short_gap,dot,short_gap,dot,long_gap,};
    @Override
    public void onSensorChanged(SensorEvent event) {     
    
         // values[0] is the azimuth in degrees, and Math.round returns an int, so degree holds a
         // whole number: 11.6 becomes 12.0 and lands in the 11.25 to 33.75 band.
         float  degree = Math.round(event.values[0]);     
 
        
    		// Float.toString keeps the fractional part, so a heading of 12 shows as 12.0.
    		tvHeading.setText("क्षेत्र दिशा: " + Float.toString(degree) + " डिग्री");
             tvHeading.setTextColor(Color.BLACK);
           
            
            // Each band excludes its lower edge and includes its upper edge (the first also takes
            // 0), so a whole-degree heading matches exactly one branch.
            if(degree>= 0 & degree<= 11.25)
        {
                tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"उत्तर");
                tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"पैसा, अवसर");
        }


            // Each band is 22.5 degrees wide and centred on a multiple of 22.5; this one covers
            // 22.5 ± 11.25.
            if(degree> 11.25 & degree<= 33.75)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"उत्तर "+"उत्तर-पूर्व");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"स्वास्थ्य, प्रतिरक्षा");
            }
            
            if(degree> 33.75 & degree<= 56.25)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"उत्तर-पूर्व");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"स्पष्टता, मन");
            }
            
            if(degree> 56.25 & degree<= 78.75)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"पूर्व "+"उत्तर-पूर्व");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"मनोरंजन, \u092e\u091c\u093c\u093e");
            }
            

            if (degree> 78.75 & degree<= 101.25)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"पूर्व");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"सामाजिक, संघ");
            }


            if(degree> 101.25 & degree<= 123.75)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"पूर्व "+"दक्षिण-पूर्व");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"चिंता, विश्लेषण");
            }

            

            if(degree> 123.75 & degree<= 146.25)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"दक्षिण-पूर्व");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"आग, नकदी");
            }


            if(degree> 146.25 & degree<= 168.75)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"दक्षिण "+"दक्षिण-पूर्व");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"शक्ति, आत्मविश्वास");
            }


            if(degree> 168.75 & degree<= 191.25)
            {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"दक्षिण");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"विश्राम, प्रसिद्धि");
            }



            if(degree> 191.25 & degree<= 213.75)
        {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"दक्षिण "+"दक्षिण-पश्चिम");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"व्यय, अपव्यय");
        }


            if(degree> 213.75 & degree<= 236.25)
        {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"दक्षिण-पश्चिम");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"संबंध, कौशल");
        }


            
            if(degree> 236.25 & degree<= 258.75)
        {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"पश्चिम "+"दक्षिण-पश्चिम");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"शिक्षा, बचत");
        }


            if(degree> 258.75 & degree<= 281.25)
        {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"पश्चिम");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"वृद्धि, लाभ");
        }


            
            if(degree> 281.25 & degree<= 303.75)
        {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"पश्चिम "+"उत्तर-पश्चिम");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"अवसाद, उदास मन");
        }


            
            if(degree> 303.75 & degree<= 326.25)
        {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"उत्तर-पश्चिम");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"समर्थन, बैंकिंग");
        }


            
            if(degree> 326.25 & degree<= 348.75)
        {
                    tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"उत्तर "+"उत्तर-पश्चिम");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"सेक्स, आकर्षण");
        }


            
            // Second half of the north band, which wraps across 0. A reading that rounds up to 360
            // still matches here and gets the same labels as the first branch.
            if(degree> 348.75 & degree<= 360)
        {
                  tvHeading2.setText("क्षेत्र "+"दिशा"+": "+"उत्तर");
                    tvHeading3.setText("क्षेत्र "+"प्रभाव"+": "+"पैसा, अवसर");
        }
            


       // Rotates from the previous angle to the negated heading about the view's centre (0.5 of
       // its own width and height), so the chart turns opposite to the device; a heading of 90
       // leaves it at -90 degrees.
       RotateAnimation ra = new RotateAnimation(      
       currentDegree,      
       -degree,      
       Animation.RELATIVE_TO_SELF,      
       0.5f,      
       Animation.RELATIVE_TO_SELF,      
       0.5f);   
       
       ra.setDuration(210);

       // Keeps the chart at the end angle once the animation finishes; without this the view would
       // snap back to its unrotated state between events.
       ra.setFillAfter(true);
       
       image.startAnimation(ra);   
       // Saved so the next animation starts where this one stopped instead of jumping.
       currentDegree = -degree;   
   }

   /**
    * Required by SensorEventListener; accuracy changes are ignored.
    */
   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {   
   }

   @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_vastu_soft_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menu) {
		// The toast appears for every selected item, including the ones passed on to the
		// superclass below.
		Toast.makeText(getApplicationContext(),menu.getTitle() +" चुन लिया", Toast.LENGTH_SHORT).show();
		
		// Each known id starts its activity and then reaches return true, which marks the event as
		// consumed; any other id goes to the default handling.
		switch (menu.getItemId()) {
		case R.id.plotMenu: {
			Intent k = new Intent(this, AnotherActivity5.class);
			startActivity(k);	    
			break;
		} 
		case R.id.magnetMenu: {
			Intent k = new Intent(this, AnotherActivity6.class);
			startActivity(k);	    
			break;
		} 
		case R.id.lightMenu: {
			Intent k = new Intent(this, AnotherActivity15.class);
			startActivity(k);	    
			break;
		} 
		case R.id.noiseMenu: {
			Intent k = new Intent(this, AnotherActivity17.class);
			startActivity(k);	    
			break;
		} 
	
		default:
		return super.onOptionsItemSelected(menu);
		}
		
		return true;
	}

}
