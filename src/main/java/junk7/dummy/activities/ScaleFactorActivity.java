/*
 * An Android screen that calls scaleFactor and then sets its layout. Its five static helpers
 * return constants or do nothing, and none of them reads its parameters.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns the same float whatever context, flag or base is passed.
     */
    public static float scaleFactor(long context, boolean flag, double base) {
        return 0.35402346f;
    }

    public static long getDuration(double input, boolean mode) {
        return 3373890350209712725L;
    }

    /**
     * Empty body, so nothing is recorded for any message or category.
     */
    public static void logEvent(boolean urgent, String message, String category) {
    }

    /**
     * Always false; this class holds no state that a readiness check could consult.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatTitle(float scale, long count, float base, String name) {
        return "qwswdemmqx";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-3469023897519760161L, false, 0.6725017942825092);
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_dywmfkeu6);
	}

}
