/*
 * Shows one layout screen. onCreate first passes fixed arguments to track, whose body is empty,
 * and then inflates the layout, so only that layout decides what appears.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Figxpneht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(false, "rvok", -45187915);
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_figxpneht4);
    }

    /**
     * Returns one fixed int whatever seed is passed.
     */
    public static int computeCode(long seed) {
        return -180511121;
    }

    public static void track(boolean flag, String name, int level) {
        // no-op
    }

}
