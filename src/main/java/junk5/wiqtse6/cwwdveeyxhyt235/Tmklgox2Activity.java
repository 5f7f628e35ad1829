/*
 * An Android screen that runs a static bounds check before inflating its layout and ignores its
 * answer.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tmklgox2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.76975346f,false,0.00457412f);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_tmklgox2);
	}
	/**
	 * Always true; neither bound is compared with anything.
	 */
	public static boolean isWithinBounds(float floors, boolean parts, float arms) {
		return true;
	}
}
