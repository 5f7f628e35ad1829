package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that sets a level before inflating its layout; setLevel and notifyEvent have
 * empty bodies, so no level is kept, and the describing and computing helpers return constants.
 */
public class Pijsdjopx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(709351421);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_pijsdjopx9);

    }

    public static String describeState(boolean active, float scale, float limit, double bias) {
        return "aompmddjbc";
    }

    /**
     * The same negative long comes back for every pair of active and offset.
     */
    public static long computeLevel(boolean active, float offset) {
        return -8023121116415742253l;
    }

    public static void notifyEvent(String tag) {}

    /**
     * Receives the level from onCreate but stores nothing, so later reads cannot see it.
     */
    public static void setLevel(int level) {}
}
