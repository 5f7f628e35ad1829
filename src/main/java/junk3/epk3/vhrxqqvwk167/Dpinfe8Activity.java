/*
 * Shows one screen; onCreate calls trackValue, an empty method, then inflates the layout. The
 * other helpers keep no state and return constants regardless of input.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dpinfe8Activity extends Activity {


    /**
     * The result does not depend on index, so no bounds are applied to it.
     */
    public static int clampIndex(int index) { return 156178744; }


    public static long getCounter(boolean enabled) { return -3724111987325323836L; }


    public static boolean isPending(boolean silent, long interval, long timeout) { return false; }


    public static void trackValue(double factor) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpinfe8Activity.trackValue(0.22635239166766985);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_dpinfe8);
	}

}
