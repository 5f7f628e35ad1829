/*
 * An Android screen that calls a static ratio helper before inflating its layout and discards its
 * result; every helper here returns a constant of its declared type.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nhdrp16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(8887023339777882650L,false,0.987757f,"gdrgs");
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_nhdrp16);
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * A null string is accepted, since no argument is read.
	 */
	public static double computeRatio(long amount, boolean in_elections, float not_be, String airy) {
		return 0.3765862799833266;
	}
	public static float peekLevel() {
		return 0.42914855f;
	}
	public static double readWeight() {
		return 0.4335013656651573;
	}
	public static long mergeStamp(int come, long anything, int just_as) {
		return -350011149998702533L;
	}
}
