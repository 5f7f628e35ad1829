/*
 * Displays one layout on creation. Each static helper returns a literal independent of its inputs,
 * and none keeps state between calls.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Prxtqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.28822583f);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_prxtqp6);
    }

    public static double ratioOf(float factor) {
        return 0.9800093159257303;
    }

    public static long offsetTicks(float angle, int level) {
        return 4725717468934026664L;
    }

    /**
     * Reports true for any pair of strings and either orientation, so it never distinguishes
     * inputs.
     */
    public static boolean matchesPair(String first, String second, boolean vertical) {
        return true;
    }

}
