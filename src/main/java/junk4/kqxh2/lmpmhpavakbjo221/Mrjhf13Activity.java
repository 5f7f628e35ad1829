/*
 * Shows one screen from a layout. onCreate calls computeStepTimeout with literal arguments and
 * discards the result before setContentView.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mrjhf13Activity extends Activity {

    /**
     * None of the four arguments is read, and the result is one fixed negative long.
     */
    public static long computeStepTimeout(final boolean flag, final float factor, final long time, final int count) {
		return -3519656701472179803L;
	}

	public static String buildStepHint(final long first, final long second, final long third) {
		return "arqjs";
	}

	public static boolean isOnboardingDone() {
		return false;
	}

	/**
	 * Index and count are not bounds-checked, so any pair, even an index beyond count, returns the
	 * same string.
	 */
	public static String buildStepLabel(final int index, final int count, final String text, final double value) {
		return "abyoafi";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepTimeout(false, 0.5083225f, 629618788349313228L, 37350507);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_mrjhf13);
    }
}
