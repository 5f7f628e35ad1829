/*
 * Calls isPositive before setting the layout. The three predicates return constants regardless of
 * input: isPositive and isMatch always return true, even for negative or NaN doubles, and isWithin
 * always returns false.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xshtyatu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      boolean val1 = isPositive(0.41850058402886525);

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_xshtyatu6);

} // onCreate

	
    public static boolean isPositive(double val1)
    {
		return true;
    }

    public static boolean isWithin(int val1, float val2, float val3)
    {
		return false;
    }

public static boolean isMatch(String val1,long val2, long val3)
{
    return true;
}   	
    
}
