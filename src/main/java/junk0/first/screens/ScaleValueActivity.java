/*
 * Invokes scaleValue with literal arguments, drops the result and inflates one layout; the three
 * static helpers each produce a fixed number, leaving every parameter without effect on what they
 * return.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleValue(170758795, 0.6398665742372933, 0.019590676F);
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_cjtui3);
    }

    public static double computeScore(String label, float limit, double delta) {
        return 0.11772877622944578;
    }

    public static float scaleValue(int step, double angle, float width) {
        return 0.7280609F;
    }

    public static long hashValue(long limit) {
        return 4073504859033697357L;
    }

}
