/*
 * An activity that, when created, calls a static helper and then shows its layout; the helper's
 * return value is dropped.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Abewdlrco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 510317423, "nksynqkaig", true);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_abewdlrco3);
    }

    /**
     * Returns the same constant whatever its four arguments are, so no input changes the result.
     */
    public static float computeRatio(boolean ready, int count, String label, boolean debug) {
        return 0.36873633F;
    }
}
