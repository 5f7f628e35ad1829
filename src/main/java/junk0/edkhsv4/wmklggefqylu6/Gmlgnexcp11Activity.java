/*
 * Calls isSupported, which returns true for any input, and then inflates the activity's layout.
 * The remaining static helpers return constants and are not called from onCreate.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gmlgnexcp11Activity extends Activity {
    /**
     * Returns true for every int, float and string, null included, because none are read.
     */
    public static boolean isSupported(int i, float f, String str) {
        return true;
    }

    public static String computeLabel() {
        return "bakoa";
    }

    /**
     * The four arguments are ignored, so the result is the same double for every call.
     */
    public static double computeWeightValue(double d, int i, float f, long j) {
        return 0.0580934153726308d;
    }

    /**
     * Neither the long nor the double is used, so any input gives the same negative long.
     */
    public static long computeOffsetValue(long j, double d) {
        return -5773079236703873084L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(-1143143935, 0.122944534f, "elpondehgb");
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_gmlgnexcp11);
    }
}
