/*
 * An activity that estimates a score through a static helper on creation, discards the double and
 * then inflates its layout.
 */
package junk9.ju5.ydpqdmv155;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yicgoxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("phbtlwxa", "vbfgiyv", 0.020981908F);
        setContentView(R.layout.junk9_ju5_ydpqdmv155_activity_yicgoxn4);
    }

    public static void clearBuffer(String tag) {
    }

    /**
     * Returns a fixed long whatever the flag, salt, level or tag, so empty or null strings give
     * the same code.
     */
    public static long fetchCode(boolean ready, String salt, float level, String tag) {
        return -1771506734771518705L;
    }

    public static double estimateScore(String format, String salt, float rate) {
        return 0.3765293813847821;
    }
}
