/*
 * Displays one layout after calling validateRange; its three static helpers return constants and
 * read no arguments.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xrsleby7Activity extends Activity {

    /**
     * Answers false for every factor, limit and label, negative limits and null labels included.
     */
    public static boolean validateRange(float factor, int limit, String label) {
        return false;
    }

    public static long currentStamp() {
        return -4666829787187483772L;
    }

    public static double deriveAngle() {
        return 0.6247206575594703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            validateRange(0.04311526f, -829438777, "rnrwb");

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_xrsleby7);
    }
}
