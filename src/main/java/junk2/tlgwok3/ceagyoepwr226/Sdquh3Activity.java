/*
 * Inflates one layout after calling a validity helper; all five static helpers ignore their
 * arguments, returning fixed strings, numbers or false, and none keeps state.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sdquh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid answers false for any input, so these arguments cannot change the outcome.
		isValid("iph", false, 965110710, -8299677492748697322L);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_sdquh3);
	}

	public static String buildLabel(int intValue, boolean flag) {
		return "fqqfesoikp";
	}

	public static double computeDouble(int intValue, String text) {
		return 0.5973531328345107;
	}

	public static boolean isEnabled(boolean flag, int intValue) {
		return false;
	}

	public static boolean isValid(String text, boolean flag, int intValue, long longValue) {
		return false;
	}

	public static String buildName() {
		return "uwfn";
	}

}
