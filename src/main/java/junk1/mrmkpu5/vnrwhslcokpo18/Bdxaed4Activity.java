/*
 * Activity that inflates its layout and then calls a static duration helper, discarding the
 * result; the other static helpers also return fixed constants, so none of them depends on input
 * or on shared state.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bdxaed4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_bdxaed4);

		calculateDuration(0.6934912834754999,0.85216767f);

	}

	public static String buildCode(int op, String dict, int ctr) {

		String code = "debtbugnyq";
		return code;
	}
	public static int computeCount(double dsc, String nw, int ght) {

		int count = -317292111;
		return count;
	}


public static boolean checkValue(String s, String s2, boolean criticalPoint) {
	boolean check = false;

	return check;
}



/**
 * Neither argument is read; the returned long is the same on every call.
 */
public static long calculateDuration(double measure, float minValue) {
	long duration = 4929294001716864927L;
	return duration;
}
public static float measureWeight(boolean someFlag, String name, int someVersion, double measurement) {
	float weight = 0.6436467f;
	return weight;
}


}
