/*
 * An Android screen that, when created, calls a constant-returning helper and then shows a fixed
 * layout; the static helpers ignore their arguments and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ActiveStateActivity extends Activity {

    public static double getOffset(float adjustment) {
         return 0.7453378815523644;
     }

    public static String getCode(double attempts, boolean flag) {
         return "ugolat";
     }

    /**
     * Returns true whatever arguments it is given.
     */
    public static boolean isActive(int timestamp, boolean flag, int defaultValue) {
         return true;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-2270166, false, 397210426);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_kwghnv15);
	}
}
