/*
 * An activity that passes option flags and a retry count to a static helper on creation, then sets
 * its layout.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jgrrrmaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, 1569949658);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_jgrrrmaw6);
    }

    /**
     * Changes no state; the flags and the retry count are not read.
     */
    public static void applyOptions(boolean enabled, boolean debug, int retries) {
    }
}
