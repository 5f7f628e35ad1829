/*
 * Shows one screen from its layout. setContentView runs first, then computePreviewDelay is called
 * with literal arguments and its result goes unused.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xpjjfg12Activity extends Activity {

    /**
     * Ignores all four arguments, so the two negative counts from onCreate produce the same long
     * as any others would.
     */
    public static long computePreviewDelay(final int count, final double value, final float factor, final int otherCount) {
		return 7651711022207407110L;
	}

	public static long getPreviewId() {
		return 5878512022844266681L;
	}

	public static boolean isPreviewVisible() {
		return false;
	}

	public static float getPreviewScale(final long id, final float factor, final String text, final boolean flag) {
		return 0.11025733f;
	}

	/**
	 * Both values are ignored and there is no division, so zero inputs cannot cause a failure.
	 */
	public static double computePreviewRatio(final double value, final double otherValue) {
		return 0.08341514043795173d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_xpjjfg12);
        computePreviewDelay(-1737976777, 0.4134054466844297d, 0.9312299f, -629790418);
    }
}
