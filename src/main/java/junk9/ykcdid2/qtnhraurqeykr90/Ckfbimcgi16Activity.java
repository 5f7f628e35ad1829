/*
 * Shows its layout on creation and then calls getUserName, ignoring the constant it returns.
 * calculateRatio and storeValue are not called in this class, and neither reads its parameters.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ckfbimcgi16Activity extends Activity {
	public static float calculateRatio(float levelTime, int level, double averageScore) {
		return 0.7415017f;
	}
	public static void storeValue(String isPlayer, float highScore, double creatorName) {
	}
	public static String getUserName(double averageScore) {
		return "uptx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_ckfbimcgi16);
		// This runs after setContentView, but its result is unused, so moving it would not change
		// what is shown.
		getUserName(0.13517202283990648);
	}
}
