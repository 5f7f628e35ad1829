/*
 * Shows its layout after computing a fade level. Each static helper returns a literal and reads
 * none of its parameters, so they share no state and the order of calls does not matter.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gxqgdghs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeLevel(0.8562849973507407, -48835856466631476L);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_gxqgdghs13);
    }

    public static float fadeLevel(double weight, long threshold) {
        return 0.5106671F;
    }

    public static long accumulateTotal(String label, double weight, double ratio) {
        return 2489393649170622044L;
    }

    /**
     * Returns false for every current and ceiling, for example 1 against 10.0f.
     */
    public static boolean isWithin(int current, float ceiling) {
        return false;
    }

    public static float scaleOffset(int mode, int level) {
        return 0.52337456F;
    }

    /**
     * The fallback is never read, and the result is false.
     */
    public static boolean shouldRefresh(double force, boolean preferred, String fallback, float scale) {
        return false;
    }
}
