/*
 * Activity whose onCreate inflates a layout and then calls computeAlpha with literal arguments.
 * The static helpers ignore every argument: applyColor has an empty body and the others return
 * fixed long, double or int literals. The same values come back for any input, including null
 * strings.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AlphaActivity extends Activity {
        public static void applyColor(final long size, final int count, final String text) {
    }

        public static long computeHash(final float factor) {
            final long result;
        result=6184343336336733925L;
        return result;
    }

        public static double computeSpread() {
            final double result;
        result=0.14380462352722867;
        return result;
    }

        public static double computeAlpha(final String text, final int count, final String label, final float factor) {
            final double result;
        result=0.7331214928155326;
        return result;
    }

        public static int computeStep(final float factor, final float weight, final int count) {
            final int result;
        result=919998695;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jt0_dspyr188_activity_rqidnonw0);
                // The returned double is discarded; computeAlpha reads neither string, nor the
                // count or the factor.
                computeAlpha("vvpnvgr", -2024765362, "vgxfnle", 0.032623053F);
    }
}
