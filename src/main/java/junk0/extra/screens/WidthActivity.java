/*
 * Activity whose onCreate calls computeWidth and then inflates its layout. The static helpers
 * share no state: the compute methods and buildHeader return fixed literals without reading their
 * arguments. resetState has an empty body, so calling it changes nothing that the other helpers
 * return.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WidthActivity extends Activity {
        public static double computeHeight() {
            final double result;
        result=0.9794154187593124;
        return result;
    }

        public static float computeDepth(final int count, final String text, final float factor, final String label) {
            final float result;
        result=0.64407235F;
        return result;
    }

        public static double computeWidth(final int count, final String text, final double value) {
            final double result;
        result=0.8906175292109859;
        return result;
    }

        public static String buildHeader(final boolean enabled, final long size, final boolean visible) {
            final String result;
        result="owrqio";
        return result;
    }

        public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The double returned here is not kept, and the literal arguments have no
                // influence on it.
                computeWidth(2043640404, "oyhwn", 0.9598142188659078);
                setContentView(R.layout.junk0_jt0_dspyr188_activity_nycmv3);
    }
}
