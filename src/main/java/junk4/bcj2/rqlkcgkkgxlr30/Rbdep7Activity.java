/*
 * Shows one screen after calling readBias, which returns a fixed double that is then discarded;
 * isAllowed returns false for any flag and level.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rbdep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_rbdep7);
    }
    
    // METHODS
    public static double readBias() {
        return (0.9895300459242774);
    }
    public static boolean isAllowed(boolean flag, float level) {
        return (false);
    }

}
