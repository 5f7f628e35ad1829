/*
 * An Android screen that calls getStartTime before inflating its layout. Its static helpers return
 * fixed values or have empty bodies.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StartTimeActivity extends Activity {

    public static boolean isExpanded(float width) {
        return false;
    }

    /**
     * Returns a fixed negative long rather than a reading of the clock.
     */
    public static long getStartTime() {
        return -5870974090100149964L;
    }

    public static int computeTotal(long start, String interval, String resource, double base) {
        return 1440200899;
    }

    public static void resetState(long start, String label, float duration, double weight) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStartTime only returns a constant, so calling it here leaves no state behind for
		// later steps.
		getStartTime();
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_fkeye7);
	}

}
