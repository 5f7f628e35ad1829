/*
 * Calls applyScale, which returns at once, and then inflates the layout. sendShare does nothing
 * with its target. computeRatio, pickVariant and buildShareText each return one constant, so the
 * same variant index and share text come back for every input.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mxpdrdrnq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.26689833F);
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_mxpdrdrnq7);
	}

	public static void sendShare(String target, int count, float delay, boolean urgent) {
		return;
	}
	public static double computeRatio(int count) {
		return 0.623931134853194;
	}
	public static int pickVariant(float weight, int index, double ratio, boolean flag) {
		return 1050576832;
	}
	public static String buildShareText(boolean withLink) {
		return "qafri";
	}
	public static void applyScale(float factor) {
		return;
	}
}
