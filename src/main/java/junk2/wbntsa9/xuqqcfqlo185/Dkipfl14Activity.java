/*
 * Inflates one layout on creation; its static helpers share no state, and each returns a fixed
 * value whatever it is given.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dkipfl14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level returned here is discarded.
        computeLevel(0.7414160107951888, true);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_dkipfl14);
    }

    public static double readWeight() {
        return 0.9929770048737583;
    }

    public static long computeTicks(double ratio, float scale) {
        return 4485344582823708710L;
    }

    /**
     * Returns true for every input, even when low exceeds high or text is null.
     */
    public static boolean checkRange(String text, double low, double high, int count) {
        return true;
    }

    public static int computeLevel(double ratio, boolean enabled) {
        return 300447202;
    }

}
