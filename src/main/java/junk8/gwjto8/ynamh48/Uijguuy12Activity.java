/*
 * Only loads the activity's layout in onCreate and calls none of its static helpers there. Each
 * helper returns a literal without reading its arguments: isPresent always returns true,
 * readOffset returns a fixed long, computeDensity a fixed double, and buildCode and buildTag fixed
 * strings.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uijguuy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_uijguuy12);

} // onCreate

    public static boolean isPresent(String val1)
    {
		return true;
    }   	

    public static String buildCode(long val1, String val2, boolean val3)
    {
    	return "ccosriblp";
	}
    
    public static long readOffset(long val1)
    {
		return 3740134959996790043L;
    }

    public static double computeDensity(int val1, long val2, double val3)
    {
		return 0.9388848487012297;
    }

    public static String buildTag(int val1, String val2, double val3, long val4)
    {
		return "qjuxfn";
	}
}
