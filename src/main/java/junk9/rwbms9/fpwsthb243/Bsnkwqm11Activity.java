/*
 * Shows one layout when the activity is created. The three static helpers are not called there,
 * and each returns a constant.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bsnkwqm11Activity extends Activity {
    public static String labelFor(double ratio, long value, int count, long otherValue) {
        return "uaj";
    }

    public static String nameForPair(long value, long otherValue) {
        return "mbqmyrtyck";
    }

    /**
     * Returns the same double for any amount, count or text, including a null text, because no
     * argument is read.
     */
    public static double weighSample(float amount, int count, String text) {
        return 0.5285744945619751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_bsnkwqm11);
    }
}
