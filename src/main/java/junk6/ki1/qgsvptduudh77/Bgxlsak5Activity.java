/*
 * Inflates one layout in onCreate after calling mixValues and discarding its result. Every static
 * helper here ignores its arguments and returns a fixed value, or nothing, and no state is shared.
 */
package junk6.ki1.qgsvptduudh77;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bgxlsak5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if this super call is skipped, so it must stay ahead of the
        // rest of the setup.
        super.onCreate(savedInstanceState);

        mixValues(-6953954042906555837L, -6287502197816153998L);
        setContentView(R.layout.junk6_ki1_qgsvptduudh77_activity_bgxlsak5);
    }

    public static long mixValues(long first, long second) {
        return 210995979930440641L;
    }

    public static int countItems(long baseSeed, float scale, String label, boolean useCache) {
        return 747196735;
    }

    public static String getLabel() {
        return "dgbxep";
    }

    public static double scaleAmount(long baseAmount) {
        return 0.05108133066096554;
    }

    public static void saveOptions(String path, double level, boolean debugMode, double cap) {
    }
}
