/*
 * Activity that sets its layout and then calls weightByLabel, whose float result is discarded.
 * Each of the five helpers ignores its arguments and returns its own boxed constant: a double from
 * priceFor, scaleBy and decayFactor, a float from weightByLabel and a String literal from
 * defaultName.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mrorerxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_mrorerxi0);
        weightByLabel(0.7784806F, "ayhesf");
    }

    public static double priceFor(String label, boolean flag) {
        Object priceForOut = 0.8576158879054057;
        return ((Number) priceForOut).doubleValue();
    }

    public static float weightByLabel(float weight, String label) {
        Object weightByLabelOut = 0.040312707F;
        return ((Number) weightByLabelOut).floatValue();
    }

    public static double scaleBy(boolean enabled, float offset, float threshold) {
        Object scaleByOut = 0.30639811430974295;
        return ((Number) scaleByOut).doubleValue();
    }

    public static String defaultName() {
        Object defaultNameOut = "vxkdbixxp";
        return (String) defaultNameOut;
    }

    /**
     * retries is unused, so the factor stays the same for zero, negative or large counts.
     */
    public static double decayFactor(int retries) {
        Object decayFactorOut = 0.08608862366400372;
        return ((Number) decayFactorOut).doubleValue();
    }

}
