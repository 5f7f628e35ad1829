/*
 * Shows one layout screen. onCreate calls resetState before setContentView, and because resetState
 * has an empty body the call does nothing. Each of the other static helpers returns a fixed
 * literal.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Llhjfvea8Activity extends Activity {

    /**
     * Ignores base, step and flag, so no arithmetic is done and nothing can overflow.
     */
    public static long computeOffset(final long base, final int step, final boolean flag) {
		return -9031268420387530888L;
	}

	public static float measureSpan(final double length, final boolean flag, final boolean otherFlag) {
		return 0.11069775f;
	}

	public static boolean isReady(final long time, final float level) {
		return false;
	}

	public static long computeStride(final long size, final boolean flag) {
		return -8782059843796538250L;
	}

	public static void resetState() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_llhjfvea8);
    }
}
