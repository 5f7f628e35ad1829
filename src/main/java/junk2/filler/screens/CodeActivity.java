/*
 * Activity that, when created, calls a static helper returning a fixed string and then sets its
 * layout. The other static helpers keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CodeActivity extends Activity {
    public static void reset() {
    }

    public static long computeToken() {
        return -401818467219912303L;
    }

    /**
     * The argument is ignored, so the same literal comes back for any input.
     */
    public static String getCode(int total2) {
        return "cysu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(466838761);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_nvxhw3);
    }
}
