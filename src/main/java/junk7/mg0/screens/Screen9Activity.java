/*
 * Android activity screen that builds a tag through buildTag and then inflates its layout. The
 * static helpers carry no state; every one returns a literal and ignores its arguments, so isMatch
 * is true and each string builder yields its own constant text.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String observer = buildTag(1347167005, 940883523);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_vxxvhiqdp9);

	}

	public static boolean isMatch(String proto, boolean func) {
		boolean order = true;
		return order;
	}

	public static long readMarker() {
		long counter = -5775864236848469134L;
		return counter;
	}

	public static String formatName(String error, int token) {
		String feature = "ppnuw";
		return feature;
	}

	public static String buildSummary(long timeout, float score, double factor) {
		String guard = "wphpgqndb";
		return guard;
	}

	public static String buildTag(int id, int handler) {
		String derivation = "qcqmvtxe";
		return derivation;
	}

}
