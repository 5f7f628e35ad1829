package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that reads a name during creation, discards it and sets its layout; the
 * validation and summing helpers return fixed values.
 */
public class Untoghr14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_untoghr14);
    }

    /**
     * Reports false for every label, empty or null included.
     */
    public static boolean isValid(String label) {
        return false;
    }

    /**
     * Returns a constant without iterating, so a large span or limit does not overflow or slow it.
     */
    public static long sumRange(int limit, long offset, long span) {
        return 757901417796863723l;
    }

    public static String getName() {
        return "gjtycfb";
    }

}
