/*
 * Takes a float from computeBias, then loads the layout. computeBias returns the same constant for
 * any inputs, and matchPattern returns false without reading its pattern string, so no argument
 * can change either result.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sqbunexx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      float val1 = computeBias(0.7555788f, 0.3455972040127482, true, 0.8654237945245581);


		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_sqbunexx7);

} // onCreate

	
    public static boolean matchPattern(long val1, double val2, String val3, int val4)
    {
		return false;
    }   	

    public static float computeBias(float val1, double val2, boolean val3, double val4)
    {
		return 0.27527827f;
    }
}
