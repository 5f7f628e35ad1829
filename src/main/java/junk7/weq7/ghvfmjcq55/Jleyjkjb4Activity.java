package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that sets its layout first and only then reads a level value, which is
 * discarded.
 */
public class Jleyjkjb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_jleyjkjb4);
        readLevel("larkni");
    }
    /**
     * Takes four parameters but has an empty body, so calling it changes no state.
     */
    public static void applyParams(double ratio, int count, long delay, float scale) {}
    public static void resetState() {}
    /**
     * Returns one fixed float for any input string, null included.
     */
    public static float readLevel(String input) {
	return 0.5300868f;
    }
}
