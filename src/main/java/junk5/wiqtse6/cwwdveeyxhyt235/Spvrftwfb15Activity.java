/*
 * An Android screen that inflates its layout and then calls a static sampling helper whose
 * constant float result is discarded.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Spvrftwfb15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_spvrftwfb15);
		sampleLevel(4203440045126726506L,0.6701263198169023,7525325462561505992L,0.8687671f);
	}
	/**
	 * No argument affects the returned value.
	 */
	public static float sampleLevel(long like, double second, long fine, float home) {
		return 0.4400338f;
	}
}
