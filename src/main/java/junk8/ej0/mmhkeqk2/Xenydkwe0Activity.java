/*
 * Sets the layout, then calls resetTimer, whose empty body makes the call a no-op. countChars
 * returns a fixed int without reading its string, so even null is accepted.
 */
package junk8.ej0.mmhkeqk2;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xenydkwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ej0_mmhkeqk2_activity_xenydkwe0);

    resetTimer(0.7538239272622179);


} // onCreate

	
    public static void resetTimer(double val1)
    {
    }
    
    public static int countChars(String val1)
    {
    	return -750567666;
	}
    
}
