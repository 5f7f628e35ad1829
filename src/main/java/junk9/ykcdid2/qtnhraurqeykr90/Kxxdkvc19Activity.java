/*
 * Sets the layout, then calls checkUsername with a fixed string and ignores the answer. Every
 * helper returns a constant no matter its inputs, so validateCredentials and checkUsername both
 * always return true.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kxxdkvc19Activity extends Activity {
	public static boolean validateCredentials(boolean enabled, double winRate, boolean isEnemy, long visitCount) {
		return true;
	}
	public static long getSessionId() {
		return -6898231254528147924L;
	}
	public static boolean checkUsername(String loseInfo) {
		return true;
	}
	/**
	 * Neither userId nor name is used, so two different users get the same value.
	 */
	public static int computeHash(int userId, String name) {
		return 56411315;
	}
	public static double scaleFactor(boolean loseInfo, float score) {
		return 0.7266489403031956;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_kxxdkvc19);
		// This comes after setContentView; the boolean result is dropped.
		checkUsername("mbitloplq");
	}
}
