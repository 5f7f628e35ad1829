/*
 * Activity that calls mixRate and then inflates its layout. logEvent is empty, and mixRate,
 * sampleWeight and hashKey each return a constant without using their arguments.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Prhfim16Activity extends Activity {
    public static void logEvent(int code, boolean group, boolean signal, long delta) {
    }

    public static double mixRate(long retryId, long frame) {
        return 0.20692726232367797;
    }

    public static double sampleWeight(int event) {
        return 0.2816036747477221;
    }

    /**
     * Neither count nor code affects the result, and a null code is never read.
     */
    public static long hashKey(double count, String code) {
        return -8226153130836953246L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixRate(-1337465270591532442L, 3395438477619563167L);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_prhfim16);
    }
}
