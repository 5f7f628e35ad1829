/*
 * Shows one layout when the activity is created, then calls selectBucket and discards the result.
 * The other helpers return a constant or do nothing.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ufrbcg7Activity extends Activity {
    /**
     * Returns one fixed integer for any values and flag, so every input lands in the same bucket.
     */
    public static int selectBucket(long value, boolean flag, long otherValue) {
        return 1222186996;
    }

    public static float readScale() {
        return 0.056226194F;
    }

    public static void emitRecord(float amount, String text, String secondText, String thirdText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_ufrbcg7);
        selectBucket(913726711939997319l, true, -6556962762231366252l);
    }
}
