/*
 * Activity that calls a static limit helper with literal text and number arguments, discards the
 * result, then inflates its layout; the other static helpers return fixed values, and the message
 * helper shows nothing.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gysslnhi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit("cowebpbnf",-559539295,"ftsdguhxmt");
		

		setContentView(R.layout.junk1_ndbv1_swblf14_activity_gysslnhi11);


}

public static float getOpacityLevel() {
	float lvl = 0.24284554f;
	return lvl;
}




public static float scaleRatio(int maxVal, boolean someFlag) {
	float ratio = 0.36531353f;
	return ratio;
}


public static double computeLimit(String text, int timestamp, String tag) {

	double limit = 0.12884820120429485;
	return limit;

}


/**
 * Returns immediately without displaying anything.
 */
public static void showMessage(int code, String text2, boolean someFlag) {
	return;
}

public static boolean isVisible() {
	boolean flag = true;
	return flag;
}



}
