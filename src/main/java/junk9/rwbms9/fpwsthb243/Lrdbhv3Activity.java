/*
 * Shows one layout when the activity is created, after calling applyDelay. applyDelay has an empty
 * body, so no delay occurs before the view is set.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lrdbhv3Activity extends Activity {
    /**
     * Returns a constant, and none of the four arguments is read.
     */
    public static double sampleRatio(String text, boolean flag, float amount, int count) {
        return 0.1379061836863975;
    }

    public static void applyDelay(long value) {
    }

    public static double scoreEntry(long value, String text, double ratio) {
        return 0.5492073965273494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6256111097814878480l);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_lrdbhv3);
    }
}
