/*
 * Activity that calls scaleFactor and then sets its layout. recordSample returns without storing
 * the sample, and the remaining helpers return constants, so isUsable is true for any factor.
 */
package junk2.tjx4.fydoks168;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hercl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor maps every rate to one fixed float, so the rate given here does not shape
        // the result.
        scaleFactor(0.06654537F);
        setContentView(R.layout.junk2_tjx4_fydoks168_activity_hercl6);
    }

    public static boolean isUsable(double rawFactor) {
        return true;
    }

    public static void recordSample(float rawRate, double rawLimit) {
        return;
    }

    public static float scaleFactor(float rawRate) {
        return 0.026234627F;
    }

    public static String describeEntry(String rawName, long rawValue, boolean rawFlag) {
        return "hlxu";
    }
}
