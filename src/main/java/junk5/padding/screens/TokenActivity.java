/*
 * An Android screen that calls clampRatio before inflating its layout. All four static helpers are
 * stateless and return fixed constants, regardless of arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5745691634870457);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_qtqwvmnv1);
    }
    
    public static boolean isDisabled(int value) {
        return false;
    }
    
    public static long toTicks(float offset) {
        return -6803536359495974906L;
    }
    
    public static long makeToken(long code, float input, String amount, double value) {
        return 5559994011022993370L;
    }
    
    /**
     * No clamping takes place: any rate, whether below zero, above one or NaN, gives the same
     * double.
     */
    public static double clampRatio(double rate) {
        return 0.38758350409589415;
    }
}
