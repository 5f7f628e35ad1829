/*
 * Sets up an Android activity that only performs the base creation step and inflates its layout.
 * Its four static helpers return constants and are not called from onCreate.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tjooimk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_tjooimk4);
    }

    public static long computeStamp(boolean token, int base, boolean record, float diff) {
        return -7762156419833861389L;
    }

    /**
     * Returns the same long for every string, null included, since val is never read.
     */
    public static long computeHash(String val) {
        return 1237765157600150372L;
    }

    public static int computeRank(boolean high, long val) {
        return 580763746;
    }

    public static String readLabel() {
        return "pdl";
    }
}
