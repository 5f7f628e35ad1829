/*
 * Shows one screen; onCreate inflates its layout, then calls getBias. The four static helpers
 * share no state, and each returns one constant without reading its parameters.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gjycv15Activity extends Activity {


    public static double getSlope(String label, int value, long limit) { return 0.22444590831060185; }


    /**
     * Every combination of the two flags, delta and scale yields the same float.
     */
    public static float computeOffset(boolean enabled, boolean strict, long delta, double scale) { return 0.75904524f; }


    public static long getShift(int limit) { return -7607986156753862679L; }


    public static float getBias(double factor, long offset) { return 0.9564133f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_gjycv15);
		Gjycv15Activity.getBias(0.9861485809883986, -8219288169750480474L);
	}

}
