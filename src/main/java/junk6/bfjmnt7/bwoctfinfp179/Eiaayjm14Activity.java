/*
 * Screen that asks a count helper for a value before inflating its layout; the other helpers
 * either act on nothing or return fixed values.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eiaayjm14Activity extends Activity {

    /**
     * Takes its three arguments and returns without acting on any of them.
     */
    public static void recordEvent(long timestamp, int priority, double magnitude) {
        // no-op
    }

    public static long toMillis(String key, int limit, double factor) {
        return 3628890714570653130L;
    }

    public static String formatKey(String prefix, int digits) {
        return "blq";
    }

    /**
     * Gives false for any value and nanos, so no input ever passes this check.
     */
    public static boolean checkRange(double value, long nanos) {
        return false;
    }

    public static int getCount() {
        return -22046131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_eiaayjm14);
    }
}
