/*
 * An Android screen that calls an empty static helper with two flags before inflating its layout.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kolsvmlmq8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlags(true,false);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_kolsvmlmq8);
	}
	public static long baseToken() {
		return -8214386930632726043L;
	}
	/**
	 * Returns a constant long; the argument does not affect the result.
	 */
	public static long mixToken(long legs) {
		return 2812022415580257769L;
	}
	public static long sampleToken(int years, double methods) {
		return 8494208216465498058L;
	}
	public static void setFlags(boolean hotel, boolean series) {
	}
}
