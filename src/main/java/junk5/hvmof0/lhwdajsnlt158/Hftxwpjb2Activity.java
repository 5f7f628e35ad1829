/*
 * An Android screen that inflates its layout and then calls one static helper whose result is not
 * kept. The four helpers return fixed literals and ignore every parameter.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hftxwpjb2Activity extends Activity {

    public static float blendLevel(float closeness, float bias, double scale) {
        float blendLevelResult = 0.120770335F;
        return blendLevelResult;
    }

    public static double sumWeight(long baseTime, long checksum, long signalLevel, double limit) {
        double sumWeightResult = 0.3228145134610497;
        return sumWeightResult;
    }

    /**
     * Returns the same float for any signalLevel, including a negative value like the one passed
     * from onCreate.
     */
    public static float pollRatio(long signalLevel) {
        float pollRatioResult = 0.75090986F;
        return pollRatioResult;
    }

    public static java.lang.String keyName(java.lang.String input, java.lang.String value, java.lang.String nodeId, long signalLevel) {
        java.lang.String keyNameResult = "pch";
        return keyNameResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_hftxwpjb2);
        // The ratio is dropped, so this line does not affect the displayed layout.
        pollRatio(-7785150902847862327L);
    }

}
