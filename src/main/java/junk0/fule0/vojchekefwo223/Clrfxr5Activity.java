package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Clrfxr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned value is discarded, and computeSeed ignores both arguments and always
		// returns the same constant.
		computeSeed(3504682512283172956L, true);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_clrfxr5);
	}

	public static String buildLabel(float level) {
		return "flwhrg";
	}

	public static long computeSeed(long offset, boolean flag) {
		return 374236571191678218L;
	}

	/**
	 * Always false, whatever state the activity is in.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void applyConfig(double scale, long id, long delta, float factor) {
	}
}
