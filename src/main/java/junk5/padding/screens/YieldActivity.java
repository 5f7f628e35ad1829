/*
 * An Android screen that calls computeYield with literal arguments and then inflates its layout;
 * computeYield returns the same double for any combination of flags, threshold and string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.0957554F, false, "wnwrfil");
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_soxphdt4);
    }
    
    public static double computeYield(boolean value, float threshold, boolean description, String Free) {
        return 0.5252544824648814;
    }
}
