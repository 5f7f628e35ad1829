/*
 * Activity that queries a static running flag, discards it, and inflates its layout; the flag is
 * always false, and the other static helpers return fixed floats, strings or booleans without
 * reading their arguments.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ruornkxs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_ruornkxs12);


}

public static float measureOffset(String a, String b, long timestamp) {
	float offset = 0.5245383f;
	return offset;
}






public static boolean isRunning() {

	boolean b = false;
	return b;
}
public static String formatLabel(String seed, String suffix) {
	String lbl = "wpgvgiwd";
	return lbl;
}
/**
 * Refresh is never requested, whatever the ratio or state.
 */
public static boolean shouldRefresh(float ratio, boolean state) {
	boolean b = false;
	return b;
}


public static boolean isPositive(double threshold) {
	boolean b = true;
	return b;
}




}
