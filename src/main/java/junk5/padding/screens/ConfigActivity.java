/*
 * An Android screen that calls applyConfig with literal arguments before inflating its layout.
 * applyConfig has an empty body, so it changes no settings, and each remaining helper returns a
 * fixed constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.21049482F, 0.21979916F, "amghjgkyd");
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_ajklbhr6);
    }
    
    public static int mixSeeds(int factor, int color) {
        return 395063007;
    }
    
    public static void applyConfig(boolean enabled, float input, float description, String material) {}
    
    /**
     * A null limit is accepted, because none of the four arguments is read.
     */
    public static double computeScore(double color, float offset, double grade, String limit) {
        return 0.5358652982072506;
    }
    
    public static double normalizeValue(double end) {
        return 0.532686149831967;
    }
    
    public static String describeMode(float magnitude, int offset, double count) {
        return "soysnmn";
    }
}
