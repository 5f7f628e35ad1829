/*
 * Sets the layout, then calls getTotalCount and drops the result. Every helper returns a fixed
 * value, and isReady always returns true.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yauvhh10Activity extends Activity {
	/**
	 * The float is never read; for example roundValue(1.6f) and roundValue(-1.6f) both return
	 * 258177437.
	 */
	public static int roundValue(float value) {
		return 258177437;
	}
	public static boolean isReady() {
		return true;
	}
	public static int getTotalCount() {
		return -1030103235;
	}
	public static int getStatusCode() {
		return -1709006961;
	}
	public static float scoreValue(long cards, double latitude, String countShort, boolean recommends) {
		return 0.9164421f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_yauvhh10);
		// This runs after setContentView, and the count it returns is not used.
		getTotalCount();
	}
}
