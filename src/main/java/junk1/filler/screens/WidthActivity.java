/*
 * Calls measureWidth with fixed inputs during onCreate, discards the result, and shows its layout.
 * All four static helpers return constants and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WidthActivity extends Activity {

    public static long readStamp(long baseStamp, float offset, boolean active) {
        return 2386039932189307456L;
    }

    public static double scaleRatio(double ratio, int length) {
        return 0.7201312082710538;
    }

    public static float computeLevel(long budget, double margin, double mark, boolean approved) {
        return 0.5086873F;
    }

    /**
     * The result is independent of the inputs: a negative total, as passed from onCreate, gives
     * the same float as a positive one.
     */
    public static float measureWidth(double share, long total) {
        return 0.3491894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.22008910331650555, -309208908733993124L);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_efhurcr13);
    }
}
