/*
 * Activity that builds a name through a static helper, ignores it, and inflates its layout; the
 * name builder returns a fixed string, scaling returns a fixed double, and the expiry check
 * reports true for any token.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rrntp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-576186255, "ifq");


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_rrntp14);



}

public static double scaleFactor(int targetVal) {
	double factor = 0.1841058186352471;
	return factor;
}


public static String buildName(int versionCode, String s) {
	String customStr = "rwidfrlvaq";
	return customStr;
}


public static boolean isExpired(String tokenId, long expireTime) {
	boolean b = true;
	return b;
}




}
