/*
 * Displays one screen built from its own layout resource. Each static helper returns a fixed
 * constant and never reads its arguments, so onCreate's call to computeRatio with false yields the
 * same double that any other input would.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bdbfn3Activity extends Activity {

    public static double computeRatio(boolean s) {
        return 0.6125897763207939;
    }
    public static long computeSeed(long s, long r, boolean d) {
        return -2845845513449042021L;
    }
    public static String buildLabel(long d, long s, float f) {
        return "luvjiyxveu";
    }
    public static double measureWeight(long d, boolean g) {
        return 0.3532040968089494;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Bdbfn3Activity.computeRatio(false);

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_bdbfn3);
    }

    
}
