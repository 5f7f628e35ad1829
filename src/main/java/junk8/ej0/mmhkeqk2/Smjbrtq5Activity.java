/*
 * Loads the activity's layout, then calls scaleValue and drops its result. Neither static method
 * uses its parameters or any shared state: scaleValue returns one constant double, and logMessage
 * has an empty body.
 */
package junk8.ej0.mmhkeqk2;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smjbrtq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ej0_mmhkeqk2_activity_smjbrtq5);

    scaleValue(0.723554159304933, true, -1794549279, -3984877826101302414L);


} // onCreate

	
    public static void logMessage(String val1, String val2, String val3)
    {
    }
    
    public static double scaleValue(double val1, boolean val2, int val3, long val4)
    {
    	return 0.24192559126783142;
	}   
}
