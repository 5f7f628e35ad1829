/*
 * Activity that inflates its layout and then calls a static range-adjusting helper; that helper
 * returns at once, and the bucket, summary, step and range-description helpers each return a fixed
 * value unrelated to their arguments.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Utwjmypv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ndbv1_swblf14_activity_utwjmypv3);

		//static method
		adjustRange(0.2584803671530560, 0.06892267374743832);

}



public static int computeBucket(boolean setup, long depth, String tag, float shift) {
	int bucket = -683754432;
	return bucket;
}


public static String getSummary() {
	return "bybbbwnl";
}



/**
 * low and high are not compared or stored, so a low above high is accepted.
 */
public static void adjustRange(double low, double high) {

	// No-op
	return;
}



public static int countSteps(boolean flag, double step) {
	int steps = 301252056;
	return steps;
}

public static String describeRange(double low, double hi, int limit) {
	String range = "vry";
	return range;
}



}
