/*
 * Shows one screen after calling flipState with true; flipState returns false for either flag and
 * holds no state to flip.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Btupvvdwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipState(true);
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_btupvvdwq1);
    }
    
    // METHODS
    public static boolean flipState(boolean flag) {
        return (false);
    }

}
