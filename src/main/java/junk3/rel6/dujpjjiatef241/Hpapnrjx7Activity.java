/*
 * Activity that calls isEnabled during onCreate and then shows its layout. isEnabled and isReady
 * always return true, getTitleText returns a fixed string, and recordTimes takes three longs and
 * does nothing with them.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hpapnrjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isEnabled();
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_hpapnrjx7);
	}

	public static String getTitleText() {
		return "nnaqbokt";
	}

	public static void recordTimes(long start, long end, long increment) {
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
