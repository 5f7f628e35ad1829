/*
 * Activity that on creation runs the base setup, calls buildLabel, then sets its content view; the
 * static helpers keep no state and each returns a fixed value whatever its arguments.
 */
package junk6.wq0.ompsn106;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bpetyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);

        buildLabel(0.9977402f, 0.4395852f, 0.29031384f);
        setContentView(R.layout.junk6_wq0_ompsn106_activity_bpetyt2);
    }

    public static double sampleRatio(int count, boolean enabled, boolean flag) {
        return 0.5344535532393722;
    }

    public static String pickTag(float weight, long seed, boolean flag, int index) {
        return "owdyhu";
    }

    public static String buildLabel(float weight, float total, float offset) {
        return "ranqyrrhjo";
    }
}
