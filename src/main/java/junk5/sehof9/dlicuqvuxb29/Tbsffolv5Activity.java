/*
 * Inflates one fixed layout on start, then calls getSyncInterval. Every helper returns a constant
 * regardless of input, except trackUsage, which does nothing; getLastSync yields a negative long,
 * while getSyncInterval and computeExpiry yield positive ones.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tbsffolv5Activity extends Activity {

    public static double getAspectRatio() { return 0.36477389257836523; }

    public static void trackUsage(long shippingQuote) { }

    public static long computeExpiry(float item, boolean place, long action) { return 1813908613508513825L; }

    public static long getSyncInterval() { return 1862592459137870282L; }

    public static long getLastSync() { return -5395858623131251133L; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_tbsffolv5);
		getSyncInterval();
    }

}
