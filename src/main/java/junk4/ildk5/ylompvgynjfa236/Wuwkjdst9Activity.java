/*
 * Shows one screen from its layout. Here setContentView runs first and scheduleRefresh is called
 * afterwards. Because scheduleRefresh has an empty body, that order has no visible effect.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wuwkjdst9Activity extends Activity {

    public static float getPriceFactor(final boolean flag, final int count) {
		return 0.048355043f;
	}

	public static long getOrderNumber() {
		return 4125579152363534863L;
	}

	public static double computeRatio(final boolean flag) {
		return 0.7776375720692216d;
	}

	/**
	 * Returns one fixed float; flag, amount, time and rate are all ignored.
	 */
	public static float computeFee(final boolean flag, final double amount, final long time, final double rate) {
		return 0.32919616f;
	}

	/**
	 * The body is empty, so nothing is scheduled for any delay or factor.
	 */
	public static void scheduleRefresh(final long delay, final float factor) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_wuwkjdst9);
        scheduleRefresh(6278779673050523913L, 0.008562148f);
    }
}
