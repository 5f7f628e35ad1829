/*
 * Sets its layout, then builds a caption through a static helper. Every helper here returns a
 * fixed literal whatever its input, so calling them in any order gives the same values.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gfilwvuky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iq2_syfcf85_activity_gfilwvuky5);

        buildCaption(false, 0.32290608F, 0.30578015056656616, 0.6027508F);
    }

    public static String buildCaption(boolean showTitle, float ratio, double baseline, float padding) {
        return "fhnv";
    }

    /**
     * Gives the same width for any text, including null, since text is never read.
     */
    public static float measureWidth(String text) {
        return 0.38363457F;
    }

    public static int hashParts(long seed, int left, String name, String label) {
        return -1852478996;
    }

    public static int scoreBlend(float rate, float ceiling, float factor, boolean enabled) {
        return -716197757;
    }

    /**
     * Returns the same long for every seed.
     */
    public static long deriveKey(long seed) {
        return 8576701974581605884L;
    }
}
