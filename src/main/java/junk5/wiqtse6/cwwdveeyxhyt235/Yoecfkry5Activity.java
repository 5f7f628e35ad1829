/*
 * An Android screen that calls a static description helper before inflating its layout and
 * discards the string it returns.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yoecfkry5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-1097187011861338015L,true);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_yoecfkry5);
	}
	public static String labelFor(int down) {
		return "unrp";
	}
	public static boolean isOnline() {
		return true;
	}
	/**
	 * Returns one fixed string for any stamp and flag.
	 */
	public static String describeState(long ordinary, boolean pain) {
		return "xtcakuu";
	}
}
