/*
 * Displays one screen from a fixed layout resource. Each of the five static helpers returns a
 * fixed literal of its declared type, so isAllowed is true for any input and the index helpers
 * never depend on their keys.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eabkd3Activity extends Activity {

	public static boolean isAllowed(int p1, double p2, String p3) {
		return true;
	};

	public static int mapIndex(String p1, int p2, long p3) {
		return -1399789686;
	};

	public static String makeSuffix(long p1, float p2, int p3,
			boolean p4) {
		return "qfgerx";
	};

	public static int bucketIndex(long p1, double p2, double p3,
			String p4) {
		return 1759465363;
	};

	public static int scoreValue(String p1, float p2)
	{ return -595191799; };

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The result of bucketIndex is discarded before the layout is set.
		bucketIndex(-418788190760136936L, 0.023367456765923666, 0.708339380193172, "nybduexsx");
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_eabkd3);
		
	}

}
