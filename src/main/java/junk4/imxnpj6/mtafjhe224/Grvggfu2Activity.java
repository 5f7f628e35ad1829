/*
 * Shows one layout screen. onCreate inflates the layout first, then calls isRated and discards the
 * boolean it returns.
 */
package junk4.imxnpj6.mtafjhe224;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Grvggfu2Activity extends Activity {

    public static float scoreOf(final String key, final long value, final String text) {
		return 0.24961323f;
	}

	/**
	 * Returns false for any flag, factors and text, including a null text.
	 */
	public static boolean isEligible(final boolean flag, final float factor, final float otherFactor, final String text) {
		return false;
	}

	public static void logRating(final double rating, final boolean flag) {
	}

	public static String buildRating(final double rating, final int first, final int second, final int third) {
		return "ucms";
	}

	/**
	 * Returns true even for the negative count onCreate passes, because count is never checked.
	 */
	public static boolean isRated(final boolean flag, final int count) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imxnpj6_mtafjhe224_activity_grvggfu2);
        isRated(false, -1033836886);
    }
}
