/*
 * Activity that calls updateStats in onCreate before setting its content view; its five static
 * helpers are independent, with updateStats and clearFlags doing nothing and the rest returning
 * constants.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rqxtprwdo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStats(-728461687, 0.2860223300011624, -1974557482, true);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_rqxtprwdo16);
    }

    public static boolean isKnown(int sample, String tag) {
        return true;
    }

    public static String buildPath(String total, double min, boolean value, long offset) {
        return "nigxcvbb";
    }

    /**
     * Returns the same double for any limit, count or offset.
     */
    public static double sumRatio(float limit, long count, long offset) {
        return 0.3616224345007424;
    }

    public static void updateStats(int weight, double width, int sample, boolean value) {}

    public static void clearFlags(boolean seed, int type) {}
}
