/*
 * Displays its layout. The two static helpers are not called from onCreate, and neither reads nor
 * keeps state.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jhsflmfk5Activity extends Activity {
    /**
     * The body is empty, so no event is recorded and a null message has no effect.
     */
    public static void logEvent(int code, long time, boolean flag, String message) {
    }

    /**
     * Returns a fixed double whatever seed, ratio or flag is passed.
     */
    public static double measureLevel(long seed, double ratio, boolean flag) {
        return 0.11670105554543186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_jhsflmfk5);
    }
}
