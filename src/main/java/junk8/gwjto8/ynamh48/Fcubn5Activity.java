/*
 * Calls buildName before loading the layout and holds its string in a local. All five static
 * helpers return hard-coded values and never read their parameters. Each result is therefore the
 * same for any input, including extreme longs or NaN floats.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fcubn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      String val1 = buildName(-654299769385821779L, 0.8839241f, 1330794465);

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_fcubn5);

} // onCreate

	
    public static float readRatio()
    {
		return 0.22382045f;
    }

    public static String buildSuffix(boolean val1,float val2,boolean val3, float val4)
    {
        return "ajfpnq";
    }   	

    public static String buildName(long val1,float val2,int val3)
    {
        return "edqaw";
    } 

    public static long computeTotal(double val1,long val2,float val3, boolean val4)
    {
        return 5353223062309813433L;
    }

    public static double computeWeight(long val1,int val2,float val3, double val4)
    {
        return 0.6736016114460835;
    }
}
