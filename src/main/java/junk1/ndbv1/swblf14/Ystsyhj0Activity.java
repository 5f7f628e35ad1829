/*
 * Activity that inflates its layout, then generates an id through a static helper and drops it;
 * the id, level, energy and normalization helpers return fixed values, and the enabled flag is
 * always false.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ystsyhj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ndbv1_swblf14_activity_ystsyhj0);
		

		generateId(false,0.7033441f,-1973323579);
		
		
	}

public static float readLevel(int timeout, String tag) {
	float level = 0.9740682f;
	return level;
}

public static double computeEnergy(boolean dirty, double value, boolean newFlag, boolean termFlag) {
	double energy = 0.7045902046112608;
	return energy;
}


public static boolean isEnabled() {
	boolean flag = false;
	return flag;
}




public static long generateId(boolean someFlag, float factor, int version) {

	long id = 1796433452083952913L;
	return id;
}


/**
 * total is not divided or read, so a zero total causes no error.
 */
public static double normalize(double total) {

	double ratio = 0.76640149454366920;
	return ratio;
}




}
