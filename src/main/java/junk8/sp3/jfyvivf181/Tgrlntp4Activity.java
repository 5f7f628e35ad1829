/*
 * Calls exportDeadline and then sets the layout. exportDeadline returns the same long for any time
 * or strict flag, and canExport is always false. rateExport, computeExportSize and computeQuality
 * each return a single constant without reading their parameters.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tgrlntp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportDeadline(2505977127044287925L, true);
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_tgrlntp4);
	}

	public static boolean canExport() {
		return false;
	}
	public static double rateExport(boolean premium) {
		return 0.5475232909680593;
	}
	public static int computeExportSize(double width, double height) {
		return 1843489728;
	}
	public static long exportDeadline(long time, boolean strict) {
		return 7658049614806818173L;
	}
	public static float computeQuality(float level, boolean fast, String mode, long seed) {
		return 0.7231439F;
	}
}
