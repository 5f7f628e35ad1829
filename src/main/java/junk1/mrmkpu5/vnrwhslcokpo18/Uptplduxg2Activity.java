/*
 * Activity that calls a static readiness check before inflating its layout and ignores the answer;
 * the check and the other static helpers return constants, and the logging helper has an empty
 * body.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uptplduxg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1967750788,4085666770218640157L);

		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_uptplduxg2);

}

/**
 * Reports false for every maxCount and timeout, so callers never see a ready state.
 */
public static boolean isReady(int maxCount, long timeout) {

	boolean success= false;


	return success;

}
public static void logEvent(double verbose, String tag, long seq) {
}
public static double computeScore(String s1, float f, boolean b, String s2) {
	double score = 0.8519025635643674;
	return score;
}



public static float computeDelta(double offset, float m, long time) {
	float delta = 0.139507f;
	return delta;
}
public static int countItems(boolean part, double progress, String ctx) {
	int n = -1223217629;
	return n;
}



}
