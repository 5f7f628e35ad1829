/*
 * Inflates its layout after fetching a title text. Each static helper returns a literal and
 * ignores its inputs.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ebukncmsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_ebukncmsm1);
    }

    public static long hashFlags(boolean force, int length) {
        return -1296590376812944249L;
    }

    public static String titleText() {
        return "urxuc";
    }

    /**
     * Returns false even when left and right are equal strings.
     */
    public static boolean isMatch(float threshold, String left, String right) {
        return false;
    }

    public static int maxRetries() {
        return 1772722812;
    }

    /**
     * Returns the same float for any value, so the input is not clamped.
     */
    public static float clampRatio(float value) {
        return 0.7710313F;
    }
}
