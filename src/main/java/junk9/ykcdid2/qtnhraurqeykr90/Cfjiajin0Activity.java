/*
 * Sets this activity's layout in onCreate after calling the static getTitle helper and dropping
 * its result. None of the four static helpers reads its arguments; each returns a fixed value, and
 * nothing here calls computeCode, isEnabled or computeScore.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cfjiajin0Activity extends Activity {
	public static int computeCode(int winRate, boolean freeStuffDict, long isPlayer) {
		int freeStuffArray = -1623872510;
		return freeStuffArray;
	}
	public static boolean isEnabled(boolean worstGameTime, boolean recommends, double levelProgress) {
		return false;
	}
	/**
	 * This is a static overload that takes a double, so Activity's own no-argument getTitle() is
	 * left as it is.
	 */
	public static String getTitle(double levelProgress) {
		String freeStuffDict = "tdc";
		return freeStuffDict;
	}
	public static int computeScore(float worstGameTime, float winRate, float loseRate) {
		int creatorName = -1125191777;
		return creatorName;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call has no effect on the window title or the
		// layout.
		getTitle(0.20454638124100133);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_cfjiajin0);
	}
}
