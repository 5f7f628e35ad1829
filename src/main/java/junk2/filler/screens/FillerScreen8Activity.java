/*
 * Activity screen that calls stampLong and then inflates its layout. stampLong returns a fixed
 * long rather than a time reading, and the other helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampLong();
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_vvllcyrq8);
	}

    public static boolean isPending() {
		return false;
	}

    public static double ratioValue(String argParam1, long argParam2) {
        return 0.872489754004887;
	}

    public static long stampLong() {
		return 5963072373341972455l;
	}
}
