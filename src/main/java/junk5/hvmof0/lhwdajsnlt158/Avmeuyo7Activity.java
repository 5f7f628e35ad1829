/*
 * An Android screen that inflates its own layout when created. Its static helpers each return a
 * fixed literal and ignore their arguments, so none of them depend on each other or on activity
 * state.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Avmeuyo7Activity extends Activity {

    public static String buildLabel(double delta, long unixMillis) {
        String buildLabelResult = "hkoaiq";
        return buildLabelResult;
    }

    public static double calculateWeight(String label, double delta, float closeness, long unixMillis) {
        double calculateWeightResult = 0.7350140964133822;
        return calculateWeightResult;
    }

    public static float offsetGain() {
        float offsetGainResult = 0.34879732F;
        return offsetGainResult;
    }

    public static float scaleFactor(java.lang.String label, float closeness, java.lang.String value, java.lang.String key) {
        float scaleFactorResult = 0.7760605F;
        return scaleFactorResult;
    }

    public static int computeCount(float closeness) {
        int computeCountResult = 797582438;
        return computeCountResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The label returned here is discarded, and buildLabel ignores both arguments, so the call
        // leaves no trace before the layout is set.
        buildLabel(0.4225256843983337, -6930692442720472655L);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_avmeuyo7);
    }

}
