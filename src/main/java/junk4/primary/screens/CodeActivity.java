/*
 * Activity that inflates a single fixed layout on creation. onCreate calls only getCode before
 * setting the view, and the static helpers return constants that do not depend on their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same int on every call; nothing is computed.
     */
    public static int getCode() {
        return 174304213;
    }

    public static boolean computeFlag(long first, long second, boolean mode, int limit) {
        return false;
    }

    public static boolean checkLimit(boolean ready, double ratio, boolean flag, long total) {
        return false;
    }

    public static void applyToggleRatio(boolean enabled, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_clflwnvlh2);
    }
}
