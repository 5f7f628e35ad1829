/*
 * Activity whose onCreate calls the empty prepare hook and then sets a fixed layout. computeRatio
 * and getStamp each return a constant that ignores any input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PrepareActivity extends Activity {
    public static double computeRatio(int count, long stamp, int index) {
        return 0.9111022878572638;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getStamp() {
        return -7357801823538376394L;
    }

    public static void prepare() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_eutowi6);
    }
}
