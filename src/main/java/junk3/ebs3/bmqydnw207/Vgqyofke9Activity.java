/*
 * Shows one screen; onCreate inflates the layout and then calls scoreValue. All three static
 * helpers return constants and read neither their parameters nor any field.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vgqyofke9Activity extends Activity {


    public static long getSeedValue(boolean enabled, String tag) { return -605371752499535150L; }


    public static long rateTotal(int sampleCount, float center, int limit, String key) { return -3545381363755451590L; }


    /**
     * A null id or any factor, including NaN, yields the same double.
     */
    public static double scoreValue(String id, boolean muted, double factor) { return 0.39210311258480723; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_vgqyofke9);
		Vgqyofke9Activity.scoreValue("mrvkbnbk", false, 0.9119773266534337);
	}

}
