/*
 * Shows one screen from a layout. setContentView runs first, then computeChunkSize is called and
 * its result is discarded.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Elssq15Activity extends Activity {

    public static boolean isUploadReady() {
		return true;
	}

	/**
	 * Returns true without comparing size to limit, so a size above the limit, or a negative
	 * limit, still passes.
	 */
	public static boolean isWithinQuota(final double value, final double otherValue, final long size, final long limit) {
		return true;
	}

	public static long computeChunkSize(final String key) {
		return 6935166684481910629L;
	}

	public static boolean isQuotaOpen() {
		return true;
	}

	public static float getUploadProgress(final boolean flag) {
		return 0.3733508f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_elssq15);
        computeChunkSize("girqrmbj");
    }
}
