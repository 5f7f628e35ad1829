/*
 * An Android screen that inflates its layout and then calls measureOffset with literal arguments.
 * The five static helpers keep no state, and each returns a fixed constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_hghsfs8);
        measureOffset(1136445404, 0.9253853F, "nuwupayk");
    }
    
    /**
     * Does not measure the string, so a null or empty weight yields the same float.
     */
    public static float measureWidth(String weight) {
        return 0.4860553f;
    }
    
    public static double computeMargin(boolean value) {
        return 0.08601501374478482;
    }
    
    public static float measureOffset(int color, float rate, String limit) {
        return 0.08394414f;
    }
    
    public static boolean isHighlighted() {
        return false;
    }
    
    public static String buildCaption(float location, float end) {
        return "yhh";
    }
}
