/*
 * An Android screen that calls defaultOpacity and then inflates its layout. The float and boolean
 * helpers keep no state, and each returns one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_qbqcjc9);
    }
    
    public static float measureLabel(String name) {
        return 0.18505704f;
    }
    
    public static float computeBlend(boolean position, long color, boolean enabled) {
        return 0.2719795f;
    }
    
    /**
     * Returns true for any current and limit, zero and negative values included.
     */
    public static boolean isStale(long current, int limit) {
        return true;
    }
    
    public static float defaultOpacity() {
        return 0.7743465f;
    }
}
