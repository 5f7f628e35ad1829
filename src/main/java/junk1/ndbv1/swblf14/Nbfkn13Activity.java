/*
 * Activity that calls a static consistency check with literal flags and a tolerance, ignores the
 * result, then inflates its layout; the check passes for every input while the other helpers
 * return constants or record nothing.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nbfkn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isConsistent(false,true,true,0.12005764f);


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_nbfkn13);



}

/**
 * tolerance is never compared against anything; true is returned unconditionally.
 */
public static boolean isConsistent(boolean status, boolean strict, boolean safeMode, float tolerance) {

	boolean success = true;
	return success;
}

public static boolean checkFlag(boolean state, int level, String label) {

	return false;
}
public static long computeSeed(int base, String group, float delta, double factor) {
	long seed = 7792296174812986341L;
	return seed;
}


public static String buildLabel(long key, int scale, int center, double bound) {
	String lbl = "upuerkud";
	return lbl;
}

public static void recordEntry(int operation, long operand, String op1, String desc) {
	// No-op
}



}
