/*
 * Shows one screen from a fixed layout after onCreate calls computeLong. The other two helpers
 * have empty bodies, and none of the methods reads its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OtterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long from computeLong is not kept, so this call leaves no state behind.
        computeLong(129996228, 3913470560640589374L, false, "pnvyvhekh");
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_ulxhet14);
    }

    public static long computeLong(int none, long another, boolean extra, String more) {
        return 5936349905851283628L;
    }

    /**
     * Empty body: the flags, string and double passed in have no effect.
     */
    public static void apply(boolean none, String another, boolean extra, double more) {
    }

    public static void record(boolean none, String another) {
    }

}
