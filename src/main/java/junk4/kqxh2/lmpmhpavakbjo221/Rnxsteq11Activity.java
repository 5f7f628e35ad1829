/*
 * Shows one screen from its layout. onCreate calls clearReportCache before setContentView, but
 * that method's body is empty, so nothing is cleared.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rnxsteq11Activity extends Activity {

    public static long getReportTime() {
		return 3447342208595921804L;
	}

	public static void clearReportCache() {
	}

	public static long computeReportId(final String key, final float factor, final long time) {
		return -3453203848071941821L;
	}

	/**
	 * Returns false for any count, including zero and negative values.
	 */
	public static boolean isReportExpired(final int count) {
		return false;
	}

	/**
	 * Returns true with no precondition, and does not depend on clearReportCache having been
	 * called.
	 */
	public static boolean isReportReady() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearReportCache();
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_rnxsteq11);
    }
}
