/*
 * Shows one screen: onCreate calls computeIndex, then inflates its layout. The static helpers keep
 * no state: resetState and recordStep have empty bodies, and the rest return constants.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qeldgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex();
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_qeldgy13);
    }
    /**
     * The class has no fields to reset, so calling this does nothing.
     */
    public static void resetState() { }
    public static double computeDistance(String s, double x, double y) { return 0.7151098945453239; }
    public static void recordStep(boolean b, int i, double x) { }
    public static int computeIndex() { return 959949126; }
    public static long computeStamp() { return 8726594921895949461L; }
}
