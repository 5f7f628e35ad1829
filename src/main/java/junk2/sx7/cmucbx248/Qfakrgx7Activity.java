/*
 * Shows one layout screen. onCreate passes a fixed count, name, seed and flag to gateEvent, drops
 * the false it returns and inflates the layout either way. The class has no fields, so its static
 * helpers neither share nor keep state.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qfakrgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateEvent(-862876541, "wrlqialcn", 2421934666777120168L, false);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_qfakrgx7);
    }

    public static void warmCache() {
        // no-op
    }

    /**
     * Returns a fixed float; neither string is read, so null is accepted.
     */
    public static float blendWeight(String name, float value, String name1) {
        return 0.7599342F;
    }

    /**
     * Returns false for any arguments, and onCreate proceeds either way.
     */
    public static boolean gateEvent(int count, String name, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed positive int on each call.
     */
    public static int fetchLimit() {
        return 191810461;
    }

    /**
     * Returns one fixed double for either flag.
     */
    public static double sampleAngle(boolean flag) {
        return 0.7723580820523389;
    }

}
