/*
 * An Android screen that calls a static scoring helper before inflating its layout and ignores the
 * fixed double it returns.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Snqbogo4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineScores("rlkax","jblwhipscn",0.18028152f,0.7345628738638099);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_snqbogo4);
	}
	public static double baselineGain() {
		return 0.6840515390818342;
	}
	/**
	 * Neither string is read, so empty or null inputs give the same result.
	 */
	public static double combineScores(String upper, String most, float cant_be, double again) {
		return 0.8412033145295637;
	}
}
