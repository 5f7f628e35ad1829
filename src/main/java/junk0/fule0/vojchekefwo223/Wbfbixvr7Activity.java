package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wbfbixvr7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_wbfbixvr7);
	}

	/**
	 * Same value whether flag is set or not.
	 */
	public static double gainLevel(boolean flag) {
		return 0.6638767684738661;
	}

	public static long weightOf(String delta, double result, long text, float limit) {
		return 4492293039489227095L;
	}

	/**
	 * Always false, even when level and size are equal.
	 */
	public static boolean isInRange(double level, double size) {
		return false;
	}
}
