/*
 * On creation the activity runs the base setup, calls readScale and drops its value, then inflates
 * its layout; every static helper returns a constant regardless of input.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ixiiy17Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_ixiiy17);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeOffset(float param1, long param2) {
        return -543671167;
    }

    public static float readScale() {
        return 0.08479637F;
    }

    public static float readThreshold() {
        return 0.823398F;
    }

    /**
     * Returns the same count whatever strings are passed, including null.
     */
    public static int countMatches(int param1, String param2, String param3) {
        return 534734438;
    }

}
