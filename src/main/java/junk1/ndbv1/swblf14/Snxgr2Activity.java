/*
 * Activity that inflates its layout and then reads a static ratio it does not use; every
 * value-returning static helper returns a fixed constant, and the flush helper returns at once
 * with no effect.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Snxgr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ndbv1_swblf14_activity_snxgr2);

		getRatio();


}

public static int getCounter() {
	int count = 1607352519;
	return count;
}

public static void flushBuffer(long timeout, boolean force) {
	return;
}

/**
 * mode is not parsed; the same int comes back for any string, including null.
 */
public static int parseLevel(String mode) {

	int flag = -994647269;
	return flag;
}



public static double getRatio() {
	double ratio = 0.36877155337958467;
	return ratio;
}


public static String buildKey(float lvl, String pfx, float sfx, long timeout) {
	String key = "ssd";
	return key;
}

}
