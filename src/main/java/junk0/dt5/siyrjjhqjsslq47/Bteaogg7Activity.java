/*
 * Calls computeCount and then inflates its layout as the content view. Every static helper returns
 * a constant that does not depend on its parameters, and no fields hold state between calls.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bteaogg7Activity extends Activity {
    /**
     * Both arguments are ignored, so any double and float give the same negative int.
     */
    public static int computeCount(double d, float f) {
        return -1315479593;
    }

    /**
     * Returns false for any input, a null string included, since nothing is read.
     */
    public static boolean isEnabled(boolean z, String str, int i) {
        return false;
    }

    public static float computeScale(float f, double d, long j) {
        return 0.45724237f;
    }

    public static float computeOffset() {
        return 0.76866883f;
    }

    public static long computeSeed() {
        return 1932190676060343092L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.012307123256506514d, 0.25852704f);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_bteaogg7);
    }
}
