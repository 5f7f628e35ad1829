/*
 * Sets its layout on creation after calling recordEvent, which has an empty body, so the id, hash,
 * ratio and name it receives are not stored anywhere. The other static helpers take no part in
 * that path, and each returns a fixed value of its declared type independent of its arguments.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dmrlai12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(2383442497632917146L, -7181512757477002481L, 0.9777083f, "hojr");
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_dmrlai12);
	}
	public static void recordEvent(long id, long codeHash, float ratio, String name) {
	}
	public static float readRatio() {
		return 0.36989766f;
	}
	public static int resolveCount(long seed, String routeKey, long timeoutMs, double scaleFactor) {
		return 1102965658;
	}
	public static String formatLabel(float rate, String label) {
		return "ptggtifpwr";
	}
	
}
