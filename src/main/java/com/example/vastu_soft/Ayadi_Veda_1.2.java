package com.example.vastu_soft;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Toast;

// Spinner selection handling: shows a toast for the chosen item and, for spinner4,
// fills the two ratio fields. Also holds a small modulo helper.
public class Ayadi_Veda_1 extends Activity implements AdapterView.OnItemSelectedListener{
	private EditText R1=null,R2=null;

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 to 26 all behave the same way: a long toast built from the chosen item's
		// text, shown with the spinner's own context.
		if(position==0)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==1)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==2)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==3)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==4)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==5)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==6)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==7)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==8)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==9)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==10)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==11)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==12)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==13)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==14)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==15)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==16)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==17)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==18)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==19)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==20)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==21)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==22)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==23)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==24)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==25)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else if(position==26)
		{
			String selectedItem = parent.getItemAtPosition(position).toString();
            Toast.makeText(parent.getContext(), "आपने चयनित किया: " + selectedItem, Toast.LENGTH_LONG).show();
		}
		else
		{
			// Any position above 26 gets this short fixed message instead, using the activity's
			// application context.
			Toast.makeText(getApplicationContext(), "गलत चयन", Toast.LENGTH_SHORT).show();
		}
		
		
		// This runs after the toast chain, so a spinner4 choice shows the item toast first and
		// then fills the fields. Other spinners sharing this listener only get the toast.
		if(parent.getId()==R.id.spinner4)
		{
			// Only positions 0 to 14 are mapped. A spinner4 position from 15 to 26 shows the item
			// toast above and then the short message below.
			if(position==0)
			{
				// The first value is always "1", so each entry is the ratio 1 : second value.
				R1.setText("1");
				R2.setText("1.618");
			}
			else if(position==1)
			{
				R1.setText("1");
				R2.setText("1");
			}
			else if(position==2)
			{
				R1.setText("1");
				R2.setText("1.25");
			}
			else if(position==3)
			{
				R1.setText("1");
				R2.setText("1.5");
			}
			else if(position==4)
			{
				R1.setText("1");
				R2.setText("1.75");
			}
			else if(position==5)
			{
				R1.setText("1");
				R2.setText("2");
			}
			else if(position==6)
			{
				// From 1.111 to 1.888 (positions 6 to 13), each step adds about 0.111. Positions 2
				// to 5 step by 0.25, from 1.25 to 2.
				R1.setText("1");
				R2.setText("1.111");
			}
			else if(position==7)
			{
				R1.setText("1");
				R2.setText("1.222");
			}
			else if(position==8)
			{
				R1.setText("1");
				R2.setText("1.333");
			}
			else if(position==9)
			{
				R1.setText("1");
				R2.setText("1.444");
			}
			else if(position==10)
			{
				R1.setText("1");
				R2.setText("1.555");
			}
			else if(position==11)
			{
				R1.setText("1");
				R2.setText("1.666");
			}
			else if(position==12)
			{
				R1.setText("1");
				R2.setText("1.777");
			}
			else if(position==13)
			{
				R1.setText("1");
				R2.setText("1.888");
			}
			
			else if(position==14)
			{
				// Position 14 does not follow either step pattern: it jumps straight to 1 : 3.
				R1.setText("1");
				R2.setText("3");
			}
			else
			{
				// Here the fields are left unchanged and keep whatever the last valid selection
				// wrote.
				Toast.makeText(getApplicationContext(), "गलत चयन", Toast.LENGTH_SHORT).show();
			}
			
			
		}
	}

	/**
	 * With no selection the fields keep their previous text.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
    }

	// Remainder shifted into the range of a positive divisor.
	private int mod(int a, int b)
	{
		// In Java, % takes the sign of the dividend, so a negative a gives a remainder in (-b, 0].
		// A b of 0 throws ArithmeticException here.
		int ans=a%b;
		// For b > 0 this brings the result into 0..b-1. For example, mod(-7, 3): -7 % 3 = -1, and
		// -1 + 3 = 2.
		if(ans<0) {
		    ans += b;
		}

		return ans;
	}
	
}
