/*
 * Activity that calls pushMetrics before inflating its layout. pushMetrics has an empty body, so
 * no metrics leave the method, and matchesPattern returns true for any input.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rogmyey17Activity extends Activity {
    public static void pushMetrics(int key, double delta, double event, int src) {
    }

    public static boolean matchesPattern(float bit, int dst) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pushMetrics(525353299, 0.10905713664433958, 0.622197878494505, 953352983);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_rogmyey17);
    }
}
