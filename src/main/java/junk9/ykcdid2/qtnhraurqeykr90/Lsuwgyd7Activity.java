/*
 * onCreate only sets the layout. None of the three static helpers is called here, and each ignores
 * its parameters.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lsuwgyd7Activity extends Activity {
	public static float scoreBonus(boolean freeStuffArray, float score) {
		return 0.71082026f;
	}
	/**
	 * This returns false for any loseCount, including NaN or negative values.
	 */
	public static boolean isEligible(float loseCount) {
		return false;
	}
	public static void addItem(String isPlayer) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_lsuwgyd7);
	}
}
