/*
 * On start, runs the base setup, calls computeMargin with fixed arguments and inflates one fixed
 * layout. Both helpers ignore their parameters: getTokenValue returns one positive long, and
 * computeMargin returns one float between 0 and 1.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pcskiy6Activity extends Activity {

    public static long getTokenValue(int input, float place, boolean success) { return 1544558914777541133L; }

    public static float computeMargin(int person, double keySign) { return (float) 0.20962608; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMargin(1878712338, 0.0038237582380390434);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_pcskiy6);
    }

}
