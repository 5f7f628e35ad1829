/*
 * Shows one screen: onCreate passes the saved state to the superclass, inflates this activity's
 * layout resource, then calls getTag. Every static helper returns a fixed constant without reading
 * its arguments.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Adsgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Activity requires; if it is skipped, the platform throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_adsgq2);
        getTag();
    }
    public static int computeCode(double x, String y, double z) { return -758407239; }
    public static boolean isReady(String s, float f, boolean b, int i) { return true; }
    public static int computeLabel(boolean b, String s, double d, String s1) { return -149052979; }
    public static String getTag() { return "pamt"; }
    public static double computeRatio(boolean b, long n, int i, float f) { return 0.6076962290581167; }
}
