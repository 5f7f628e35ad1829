/*
 * Activity that calls makeTag during onCreate before setting its content view; its helpers hold no
 * state, returning fixed values or, for clearHistory, nothing.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pvydc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.98446494f, 1402275440767839785L);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_pvydc17);
    }

    public static double boostLevel(double ratio) {
        return 0.9369467306843587;
    }

    public static void clearHistory() {}

    /**
     * Returns one fixed string for any flag and total.
     */
    public static String makeTag(float flag, long total) {
        return "nihtgrayhn";
    }

    public static String buildSummary(String seed, double id, float offset, int height) {
        return "xpxmdri";
    }
}
