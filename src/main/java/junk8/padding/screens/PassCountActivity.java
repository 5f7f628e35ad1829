/*
 * Activity that inflates its layout, then calls countPasses(true) and ignores the int it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PassCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_qsdsey7);

        countPasses(true);
    }

    /**
     * Empty body with no effect.
     */
    public static void applyFilter(long angle_used, boolean verb_seed, boolean shift_mode) {
    }

    /**
     * Returns false for every input, so no combination of arguments passes this check.
     */
    public static boolean checkGate(long room_tag, long reset_time, String rhythm_mark, long checkpoint_idx) {
        return false;
    }

    public static int countPasses(boolean retry_count) {
        return -1410162503;
    }
}
