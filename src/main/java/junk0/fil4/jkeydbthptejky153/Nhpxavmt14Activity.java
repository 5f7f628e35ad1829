/*
 * Shows its layout after calling readMargin. Each static helper returns one fixed value:
 * readInterval a long, readMargin and computeScale floats, and buildKey a string. None reads its
 * parameters or any state.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nhpxavmt14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        readMargin();
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_nhpxavmt14);
    }

    public static long readInterval() {
    	return -9163058892654424708L;
    }

    public static float readMargin() {
    	return 0.6816419F;
    }

    public static float computeScale(double value, String flag, long serial, int limit) {
    	return 0.80220616F;
    }

    /**
     * Returns the same key for every ticket, status and amount.
     */
    public static String buildKey(String ticket, double status, long amount) {
    	return "ncggqygs";
    }
}
