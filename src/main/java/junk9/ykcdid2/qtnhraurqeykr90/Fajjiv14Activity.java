/*
 * Calls loadLabel, discards its constant string and then sets the layout. The helpers keep no
 * state, and each returns the same value whatever arguments it gets.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fajjiv14Activity extends Activity {
	public static boolean isVisible(boolean gameName, boolean loseCount, double visitCount, long averageScore) {
		return true;
	}
	public static String formatMessage(long averageScore, String freeStuffDict) {
		// Neither argument is read, so formatMessage(0, null) and any other call return the same
		// string.
		String recommends = "smwyahlmmt";
		return recommends;
	}
	public static String loadLabel() {
		return "qnwhdn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_fajjiv14);
	}
}
