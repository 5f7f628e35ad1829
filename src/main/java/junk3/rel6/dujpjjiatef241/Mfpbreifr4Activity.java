/*
 * Activity that calls buildSummary in onCreate before setting its layout. buildSummary returns one
 * fixed string for all sixteen combinations of its four flags, and countErrors returns a fixed
 * int. reset, logMessage and showNotice have empty bodies.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mfpbreifr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildSummary(true, true, true, false);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_mfpbreifr4);
	}

	public static String buildSummary(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
		return "wmdrrv";
	}

	public static void reset() {
	}

	public static int countErrors(String key, int offset, long count) {
		return 1030758417;
	}

	public static void logMessage(String key) {
	}

	public static void showNotice(String label, boolean flag, boolean flag2) {
	}
}
