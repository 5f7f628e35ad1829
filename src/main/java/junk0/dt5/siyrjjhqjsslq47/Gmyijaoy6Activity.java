/*
 * Presents one screen from its layout resource. The static helpers either return constants or have
 * empty bodies. onCreate calls computeMargin after the layout is set, and no field is shared among
 * them.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gmyijaoy6Activity extends Activity {
    public static float computeDepth(String str, float f, int i) {
        return 0.29682267f;
    }

    /**
     * Has an empty body, so the flag and float have no effect.
     */
    public static void updateStyle(boolean z, float f) {
    }

    public static float computeOpacity(int i, long j, int i2, double d) {
        return 0.46473968f;
    }

    public static double computeMargin() {
        return 0.08770331101113427d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_gmyijaoy6);
        computeMargin();
    }

    /**
     * Returns true for every combination of arguments, a null string included, since none of them
     * are read.
     */
    public static boolean isVisible(boolean z, boolean z2, String str, long j) {
        return true;
    }
}
