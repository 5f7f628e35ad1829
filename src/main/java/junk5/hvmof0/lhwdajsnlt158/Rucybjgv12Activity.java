/*
 * An Android screen that inflates its layout and then calls clampGain once. Its five static
 * helpers return fixed numbers or strings without consulting their arguments, and they share no
 * state.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rucybjgv12Activity extends Activity {

    public static double normalizeScore(long unixMillis, float closeness, double scale, int quantity) {
        double normalizeScoreResult = 0.4654033170907975;
        return normalizeScoreResult;
    }

    public static double biasLevel(double scale, float closeness, int quantity) {
        double biasLevelResult = 0.11109823131542218;
        return biasLevelResult;
    }

    /**
     * Returns the same gain whether enabled is true or false.
     */
    public static float clampGain(boolean enabled) {
        float clampGainResult = 0.57370055F;
        return clampGainResult;
    }

    public static java.lang.String codeLabel() {
        java.lang.String codeLabelResult = "tdrcgu";
        return codeLabelResult;
    }

    public static double sampleRatio(long baseTime, long signalLevel, long score) {
        double sampleRatioResult = 0.9015833490305518;
        return sampleRatioResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_rucybjgv12);
        // The float is discarded, so this call does not alter the view set just before it.
        clampGain(false);
    }

}
