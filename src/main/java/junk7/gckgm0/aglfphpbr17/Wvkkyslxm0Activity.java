/*
 * Calls thumbnailBytes with fixed dimensions, quality and size before setting its layout; the byte
 * count and lock state are constants and zoomTo does nothing, so no call affects another.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wvkkyslxm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailBytes(0.8887078871900344d, 0.029769787982328322d, -1382903880, 5341671853793468001l);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_wvkkyslxm0);
	}

	/**
	 * Width, height, quality and size do not enter any calculation; the same long is returned for
	 * all of them.
	 */
	public static long thumbnailBytes(double width, double height, int quality, long size) {
        return -1590881799936608247l;
    }

	public static void zoomTo(float level) {}

	/**
	 * Returns false for every input, so no id or key is ever reported as locked.
	 */
	public static boolean isLocked(long id, double threshold, String key) {
        return false;
    }

}
