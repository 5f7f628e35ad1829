package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that computes a code during creation, ignores it, and inflates its layout; the
 * other static helpers each return a fixed value and are not called here.
 */
public class Cqiqy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same integer for any input, and the result is dropped, so the
        // layout that follows does not depend on it.
        computeCode("mnmalno", "pivwg");
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_cqiqy16);
    }

    public static double readRatio() {
        return 0.180845984588633;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(String input, String tag) {
        return 699806255;
    }

}
