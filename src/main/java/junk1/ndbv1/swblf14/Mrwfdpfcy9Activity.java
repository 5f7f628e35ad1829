/*
 * Activity that calls a static hint getter, drops the string, then inflates its layout; the other
 * static helpers return fixed results, so the permission check passes and the blank check fails
 * for any input.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mrwfdpfcy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint();


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_mrwfdpfcy9);


}




public static boolean isAllowed(String term, boolean verified) {
	boolean b = true;
	return b;
}
public static String getHint() {
	String h = "dhnaea";
	return h;
}
public static double computeFraction(double num, long denom, String tokenStr, double ff) {
	double frac = 0.3123218311019781;
	return frac;
}


public static boolean isBlank(String s) {
	return false;
}

public static int mapIndex(int key){
	return 1241440056;
}

}
