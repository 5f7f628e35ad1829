/*
 * An Android screen that calls isCompatible with literal arguments and then inflates its layout.
 * The static helpers share no state and return fixed constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CompatibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.9785053F, -1826608552, 0.99552953F);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_xxbnxmt11);
    }
    
    /**
     * Returns true for every position, age and message, including a negative age.
     */
    public static boolean isCompatible(float position, int age, float message) {
        return true;
    }
    
    public static double baseFactor() {
        return 0.150688660649258;
    }
    
    public static boolean isHidden() {
        return false;
    }
    
    public static long defaultSeed() {
        return -4309312913778789787L;
    }
}
