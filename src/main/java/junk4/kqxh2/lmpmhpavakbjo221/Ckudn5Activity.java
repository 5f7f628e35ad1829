/*
 * Shows one screen from its layout. onCreate calls computeUptime, discards the long, then sets the
 * content view.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ckudn5Activity extends Activity {

    /**
     * This method and getVersionName both ignore factor, and each returns its own fixed literal.
     */
    public static long getBuildNumber(final float factor) {
		return 1555800017155622274L;
	}

	public static long computeUptime(final double value) {
		return -6492734811533531890L;
	}

	public static String getVersionName(final float factor) {
		return "umatkk";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUptime(0.12020974690516029d);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_ckudn5);
    }
}
