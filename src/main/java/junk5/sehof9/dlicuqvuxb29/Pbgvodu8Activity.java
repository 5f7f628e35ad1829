/*
 * On start, runs the base setup, calls readScale and inflates one fixed layout. readScale and
 * getWindowSize return constants regardless of input, the latter a negative long, while
 * recordDelay and resetCounters have empty bodies and alter no state.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbgvodu8Activity extends Activity {

    public static float readScale(String item) { return (float) 0.3292312; }

    public static void recordDelay(long property, boolean basePer, int input, long end) { }

    public static long getWindowSize(boolean item, float chargeInto) { return -6799507062031998874L; }

    public static void resetCounters() { }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("gtyb");
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_pbgvodu8);
    }

}
