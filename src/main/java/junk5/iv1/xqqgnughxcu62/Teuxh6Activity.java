/*
 * On creation the activity runs the base setup, calls mapIndex and drops the index, then inflates
 * its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Teuxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(7477501429717727398L, false, -775033760);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_teuxh6);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void flushBuffer(double param1, boolean param2) {}

    public static long readDeadline() {
        return -1719394995211459437L;
    }

    public static int mapIndex(long param1, boolean param2, int param3) {
        return 125877623;
    }

    /**
     * Returns a fixed long; the inputs are not summed or read.
     */
    public static long mergeTotals(long param1, double param2, String param3) {
        return 1262370335485904979L;
    }
}
