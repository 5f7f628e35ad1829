/*
 * Sets a single layout on creation; the helpers take no state, and scaleFactor is called first
 * only for a result that is thrown away.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eihsevj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2708056F);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_eihsevj11);
    }

    public static double scaleFactor(float scale) {
        return 0.4377899031246366;
    }

    public static int computeIndex(double first, float scale, double second) {
        return 2013941034;
    }

    /**
     * Empty body: nothing reads the four arguments.
     */
    public static void applyShift(int first, long value, int second, int third) {}

    /**
     * Returns true for any count or ratio, including zero or negative values.
     */
    public static boolean isEligible(int count, double ratio) {
        return true;
    }

    public static String buildTag(int count, boolean enabled) {
        return "gpmayfp";
    }

}
