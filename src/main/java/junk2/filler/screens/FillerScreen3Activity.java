/*
 * Activity screen whose onCreate calls offsetFloat with literal arguments and then inflates its
 * layout. Each of the five static helpers returns a hard-coded value, so no combination of
 * arguments, including null strings, changes a result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetFloat(-4355237446278876383l, -2013359861, -6412473627486639467l);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_xgaacot3);
	}

    public static long sampleLong(int argParam1, String argParam2, float argParam3, int argParam4) {
        return 8302759513501290441l;
	}

    public static double exposeDouble(boolean argParam1, float argParam2, int argParam3, double argParam4) {
        return 0.9163376670140883;
	}

    public static double sampleDouble(String argParam1, long argParam2, double argParam3, long argParam4) {
        return 0.02992695795397604;
	}

    /**
     * Both long arguments and the int are ignored; the returned float is the same on every call.
     */
    public static float offsetFloat(long argParam1, int argParam2, long argParam3) {
        return 0.9633953f;
	}

    /**
     * Returns false unconditionally.
     */
    public static boolean isVisible(String argParam1, boolean argParam2, double argParam3, String argParam4) {
		return false;
	}
}
