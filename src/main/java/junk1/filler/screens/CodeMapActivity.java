/*
 * Calls mapCode with a fixed id during onCreate, drops the result, and then sets the screen's
 * layout. All four static helpers return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CodeMapActivity extends Activity {

    public static double getRatio() {
        return 0.4662981469619274;
    }

    public static int mapCode(int id) {
        return -642488221;
    }

    public static float scoreLevel(int level, boolean enabled) {
        return 0.07674867F;
    }

    /**
     * Gives the same value for any limit or ratio, and lo and hi clamp nothing.
     */
    public static int pickCount(long limit, float ratio, int lo, int hi) {
        return -896731829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1087019270);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_uquog16);
    }
}
