/*
 * Activity that sets its layout in onCreate and then calls applyConfig with fixed arguments. Every
 * static member either does nothing or returns the same constant whatever its arguments, so no
 * state is shared and call order does not matter.
 */
package junk5.ehbpc4.mxpqwv172;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Elkxaqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehbpc4_mxpqwv172_activity_elkxaqr2);
        applyConfig(0.46912685679104993, 3595691521852018736L, "folc", true);
    }

    public static void applyConfig(double ratio, long timestamp, String mode, boolean enabled) {
        // Stub
    }

    public static String provideLabel() {
        return "vvf";
    }

    public static double provideRatio() {
        return 0.5346189951735961;
    }

    public static String provideCaption(double value, boolean flag, int count, float scale) {
        return "gmoplrku";
    }

    public static void reset() {
        // Stub
    }
}
