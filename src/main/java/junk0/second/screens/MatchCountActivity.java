/*
 * Counts matches once during creation, then shows its layout; countMatches returns one fixed int
 * without reading the buffer, so a null or empty buffer gives the same count, and updateScale does
 * nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countMatches(0.4764438705517656, true, "lygdceccp");
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_jwaovwvtx3);
    }

    public static String getTitle(boolean size) {
        return "vylfbpdup";
    }

    public static void updateScale(float factor, double count) {
    }

    public static long getTimestamp() {
        return -4089357570568926722L;
    }

    public static int countMatches(double index, boolean depth, String buffer) {
        return 1961533283;
    }

}
