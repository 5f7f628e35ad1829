/*
 * Calls interpolateLevel with fixed arguments and then sets its layout. The class has no fields,
 * the value helpers return constants and applyOffset does nothing.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mbjkjbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so removing this call would not change the activity.
        interpolateLevel(0.9475603077627298d, true, 0.74211437f, -1989426633701422638L);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_mbjkjbf3);
    }

    public static long accumulateTotal(long limit, int temp, String template, int alpha) {
        return 385196829504211089L;
    }

    public static float getDensity() {
        return 0.508674f;
    }

    public static void applyOffset(boolean expected, double seed, boolean checksum) {
    }

    public static float getPadding() {
        return 0.08960003f;
    }

    public static float interpolateLevel(double epsilon, boolean seed, float alpha, long alpha2) {
        return 0.044283032f;
    }
}
