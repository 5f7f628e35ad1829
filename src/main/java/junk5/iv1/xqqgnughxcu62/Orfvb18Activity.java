/*
 * On creation the activity runs the base setup, calls transformCode and drops the code, then
 * inflates its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Orfvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformCode(1851352589);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_orfvb18);
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int transformCode(int param1) {
        return -540663013;
    }

    /**
     * The factor is a constant and does not depend on any state.
     */
    public static double readFactor() {
        return 0.9605907872620734D;
    }

    public static int mixValue(boolean param1, long param2) {
        return 553661728;
    }
}
