/*
 * Displays one fixed layout when started: onCreate runs the base setup, calls buildLabel and then
 * inflates the layout. Every static helper here ignores its arguments and returns a constant, so
 * none of them shares state with the others.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dstqfor10Activity extends Activity {

    public static long getBaseId() { return 3846901514379648057L; }

    public static float computeScale(boolean objectIn, String post) { return (float) 0.4770357; }

    public static boolean checkState(float successPls, String keySign) { return false; }

    public static String buildLabel(boolean chargeInto) { return "wfbov"; }

    public static boolean isReady(int size, double ratio, float step) { return true; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        buildLabel(true);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_dstqfor10);
    }

}
