/*
 * The activity's onCreate only runs the base setup and inflates its layout; it calls none of its
 * static helpers, which return fixed values or do nothing.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hkoxoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_hkoxoi0);
    }

    /**
     * True for any string, even null, and any double.
     */
    public static boolean checkThreshold(String param1, double param2) {
        return true;
    }

    public static void updateBounds(double param1, double param2, float param3) {
    }

    public static void logEvent(String param1, long param2, String param3) {
    }

    public static long generateSeed(int param1) {
        return 5889049491298697122L;
    }

}
