/*
 * Passes literal values to recordSample before setting the screen's layout; recordSample and
 * commitWindow have empty bodies, so nothing is recorded or committed, and thresholdValue and
 * retryLimit return fixed numbers.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tbvnsabqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-2119923356, "xcymjn", -5710273405912176139L, 0.24302994321517812);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_tbvnsabqn1);
    }

    public static void recordSample(int kount, String switchMaterial, long secondSample, double mainSample) {}

    public static float thresholdValue() {
        return 0.13980097F;
    }

    public static void commitWindow(int kount, int secondKount, long mainSample, double sommetrie) {}

    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -919138680;
    }
}
