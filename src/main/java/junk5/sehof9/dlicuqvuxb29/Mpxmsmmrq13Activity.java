/*
 * Inflates one fixed layout on start, then calls readThreshold with fixed arguments. Both helpers
 * ignore their parameters: readThreshold returns a float just under 1, and computeWeight returns a
 * fixed double.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mpxmsmmrq13Activity extends Activity {

    public static double computeWeight(int chargeInto, float objectIn) { return 0.6771056524371323; }

    public static float readThreshold(int candidate, String success) { return (float) 0.98962814; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_mpxmsmmrq13);
		readThreshold(331993728, "wpqk");
    }

}
