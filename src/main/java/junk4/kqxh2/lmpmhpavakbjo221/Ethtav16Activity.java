/*
 * Shows one layout screen. onCreate calls applyShareRank before inflating the layout, and because
 * that method has an empty body the call has no effect.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ethtav16Activity extends Activity {

    /**
     * Rank and both flags are ignored, and the result is one fixed float.
     */
    public static float computeShareRank(final int rank, final boolean flag, final boolean otherFlag) {
		return 0.48762167f;
	}

	public static void applyShareScale(final float scale) {
	}

	public static void applyShareRank(final int rank) {
	}

	public static String buildShareLink(final long id, final boolean flag, final float factor, final float otherFactor) {
		return "gfxnx";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShareRank(1247995270);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_ethtav16);
    }
}
