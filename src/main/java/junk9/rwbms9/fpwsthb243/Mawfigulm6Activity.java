/*
 * Shows one layout when the activity is created, after calling smoothValue and discarding its
 * output. The two void helpers have empty bodies.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mawfigulm6Activity extends Activity {
    /**
     * Returns the same float for any amount, so the result is not derived from its input.
     */
    public static float smoothValue(float amount) {
        return 0.41892755F;
    }

    public static void recordPoint(int count, double ratio, float amount) {
    }

    public static void handleFlags(boolean flag, boolean otherFlag, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.5181563F);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_mawfigulm6);
    }
}
