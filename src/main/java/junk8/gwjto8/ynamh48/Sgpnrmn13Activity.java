/*
 * Calls saveState before loading the layout, but its body is empty, so nothing is stored. The
 * other static helpers compute nothing from their parameters: isValidInput always returns true,
 * and readEpsilon, computeMean and countMatches each return a fixed number, even for null or empty
 * strings.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sgpnrmn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      saveState(0.84309953f, -7377351377427577761L, -898513882600506743L);

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_sgpnrmn13);

} // onCreate

    public static boolean isValidInput(String val1, boolean val2, boolean val3, double val4)
    {
		return true;
    }

    public static float readEpsilon(boolean val1, boolean val2)
    {
		return 0.8873863f;
    }   	

    public static double computeMean(long val1, long val2, boolean val3, double val4)
    {
		return 0.14708916139772343;
    }

    public static int countMatches(String val1, String val2)
    {
		return 1288461608;
    }

    public static void saveState(float val1, long val2, long val3)
    {
    }
	
}
