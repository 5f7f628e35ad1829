/*
 * An Android screen that inflates its layout first and then calls a static helper, discarding the
 * fixed integer it returns.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ggcqy0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_ggcqy0);
		pickIndex(-578054113,-6841947628262373717L,-902170448,false);
	}
	/**
	 * Always false; neither the number nor the two strings are read, so null strings are accepted.
	 */
	public static boolean isBlankPair(double curve, String method, String solve) {
		return false;
	}
	public static void recordEvent(float style, String wants, long whatever, String lower_heat) {
	}
	public static long spanFor(float passage) {
		return -4800641874986071613L;
	}
	public static int pickIndex(int body, long determine,int con2,boolean to_mind) {
		return -753113249;
	}
}
