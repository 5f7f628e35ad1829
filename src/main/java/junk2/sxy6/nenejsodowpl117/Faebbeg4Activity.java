/*
 * Activity that calls offset and then inflates its layout. Each static helper returns a constant
 * and ignores its parameters, and applyScale returns at once, so the class has no fields or shared
 * state.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Faebbeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset yields the same negative long for any scale and count, and nothing here reads the
        // result.
        offset(0.58435583F, 502884057);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_faebbeg4);
    }

    public static boolean isEnabledFlag(boolean rawFlag, int rawIndex, double rawRatio) {
        return true;
    }

    public static long offset(float rawScale, int rawCount) {
        return -3149715027391605115L;
    }

    public static double baseRatio() {
        return 0.12207252929244461;
    }

    public static void applyScale(float rawScale) {
        return;
    }

    public static boolean isReady() {
        return true;
    }
}
