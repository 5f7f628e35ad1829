/*
 * Shows one layout, then calls a label helper; each static method returns a fixed value or does
 * nothing, so its arguments never change the outcome and no state is shared.
 */
package junk2.wafm7.hucoypdbdno78;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oroiqpmco1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wafm7_hucoypdbdno78_activity_oroiqpmco1);
		buildLabel(-7710154747070075245L);
	}

	public static int computeCount() {
		return 610062804;
	}

	public static String buildLabel(long longValue) {
		return "fipqfda";
	}

	public static int computeIndex(int intValue, double firstDouble, double secondDouble, boolean flag) {
		return 1311719835;
	}

	/**
	 * Null strings are fine, since neither is read.
	 */
	public static double computeDouble(String firstText, String secondText, int intValue) {
		return 0.8899057063127229;
	}

	public static void ignoreLong(long longValue) {
	}

}
