/*
 * Shows one screen; onCreate calls countItems before inflating its layout. Each static helper
 * ignores its arguments and returns a constant.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Msyuhp6Activity extends Activity {


    public static String formatTitle(int sampleCount, float rate) { return "aaisdin"; }


    public static int countItems(boolean enabled, long seed, double level, String scope) { return 915559964; }


    /**
     * Neither label nor suffix appears in the result, so null or empty inputs give the same
     * string.
     */
    public static String joinLabels(String label, String suffix) { return "vghpehnn"; }


    public static int getLimit() { return -56732969; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Msyuhp6Activity.countItems(true, -5212621789102109835L, 0.6269470286339337, "xrbd");
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_msyuhp6);
	}

}
