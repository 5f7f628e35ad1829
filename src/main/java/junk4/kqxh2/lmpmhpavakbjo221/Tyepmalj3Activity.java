/*
 * Shows one layout screen. setContentView runs first, then getScanMode is called and its string is
 * discarded.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tyepmalj3Activity extends Activity {

    /**
     * Count, value and factor are ignored, so the same long is returned for every input.
     */
    public static long computeScanTime(final int count, final double value, final float factor) {
		return 7752412052492424837L;
	}

	public static String buildScanResult(final boolean flag) {
		return "jxxhyfuvph";
	}

	public static float getScanScore() {
		return 0.64615405f;
	}

	public static String getScanMode() {
		return "oydxlgej";
	}

	/**
	 * The result is a fixed negative long and does not depend on computeScanTime.
	 */
	public static long getScanTimeout() {
		return -6055061783869102768L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_tyepmalj3);
        getScanMode();
    }
}
