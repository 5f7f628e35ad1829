/*
 * Displays one screen built from its layout resource. applyBounds, the only helper onCreate calls,
 * has an empty body, so its two floats alter nothing. The other helpers return constants, with
 * parseLimit giving the same negative int for any string.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lqrdsh7Activity extends Activity {

    public static void applyBounds(float n, float l) {
    }
    public static int parseLimit(String y) {
        return -2023910832;
    }
    public static double measureSpan(float i, double r) {
        return 0.1568809333261968;
    }
    public static boolean shouldSkip(int e, double b, float t) {
        return false;
    }
    public static boolean hasPending() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Lqrdsh7Activity.applyBounds(0.83749074f,0.7855329f);

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_lqrdsh7);
    }

    
}
