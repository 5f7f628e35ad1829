/*
 * Calls prepareCache and then sets its layout; the class holds no fields, prepareCache is empty,
 * and the remaining helpers return fixed values.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wcjjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk6_clriq0_qubon37_activity_wcjjf1);
    }

    /**
     * Neither index nor total is read, so a zero total causes no division error.
     */
    public static double computeRatio(long mapping, int index, int total) {
        return 0.38416391203897404d;
    }

    public static int getMaxLength() {
        return -1828642438;
    }

    public static void prepareCache() {
    }

    public static float readOpacity() {
        return 0.07453519f;
    }
}
