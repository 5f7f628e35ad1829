/*
 * Shows one layout screen. setContentView runs before computeSplashDelay, and the int that call
 * returns is not used.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kthhe0Activity extends Activity {

    /**
     * Returns one fixed int. Value, both counts and factor are ignored, so the negative count
     * passed from onCreate is accepted.
     */
    public static int computeSplashDelay(final double value, final int count, final float factor, final int otherCount) {
		return 400056478;
	}

	public static double getFadeRatio(final long time, final int count) {
		return 0.5807785003842381d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_kthhe0);
        computeSplashDelay(0.9847259157418068d, 74431234, 0.04138553f, -1166220072);
    }
}
