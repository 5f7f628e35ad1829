/*
 * Shows one screen: onCreate calls computeCount, then inflates its layout. Each static helper
 * either returns a constant or, for logEvent, does nothing, and none reads its parameters, so the
 * order of calls among them has no effect.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fjasw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_fjasw12);
    }
    public static boolean isActive() { return true; }
    public static void logEvent(String a, String b, boolean c, double d) { }
    public static double computeBonus(double x, float y) { return 0.6336569969115479; }
    public static int computeTotal(double x, double y) { return 1287620712; }
    public static int computeCount() { return 1108877994; }
}
