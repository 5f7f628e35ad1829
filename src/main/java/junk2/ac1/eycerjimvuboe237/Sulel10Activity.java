/*
 * Inflates its layout and then calls normalizeKey, discarding the string it returns. normalizeKey
 * gives the same string for any key, including null, because it never reads the key;
 * formatCoordinates and matchesFilter also ignore their inputs, and clearSelection does nothing.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sulel10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_sulel10);
		normalizeKey("omflwhp");
	}
	public static void clearSelection() {
	}
	public static String normalizeKey(String key) {
		return "chve";
	}
	public static String formatCoordinates(double lat, double lon, float alt, float accuracy) {
		return "twps";
	}
	public static boolean matchesFilter(boolean simple, String text) {
		return false;
	}
	
}
