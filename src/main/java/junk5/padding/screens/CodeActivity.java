/*
 * An Android screen that calls formatCode before inflating its layout. Its four static helpers
 * hold no state, so each returns the same string, double or boolean on every call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, 0.9476994293945303);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_vcuey5);
    }
    
    public static String buildTag(float description, float color, long name) {
        return "reshyulo";
    }
    
    /**
     * Neither selected nor total affects the returned string.
     */
    public static String formatCode(boolean selected, double total) {
        return "cldyp";
    }
    
    public static double defaultRatio() {
        return 0.49703745473353034;
    }
    
    public static boolean isActive() {
        return false;
    }
}
