/*
 * Shows one screen; onCreate calls checkFlag, then sets the layout. Every static helper here
 * returns a constant regardless of input: isReady always true, checkFlag always false.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ndastvy14Activity extends Activity {


    public static double scaleRate(float gain) { return 0.017806575231545718; }


    public static long getBase(boolean clamp) { return 3659635341703512514L; }


    /**
     * The float, long and flag parameters are never read, so no arithmetic or overflow happens.
     */
    public static long scoreTotal(float offset, long delta, boolean muted) { return 1046612509547042938L; }


    public static boolean isReady(long seed, double gain, long threshold) { return true; }


    public static boolean checkFlag(boolean cache, int seed, String name) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndastvy14Activity.checkFlag(false, 439500094, "egn");
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_ndastvy14);
	}

}
