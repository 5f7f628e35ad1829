/*
 * Runs computeDelta once and then shows its layout; all three helpers return fixed values, so
 * isMatch reports true for any angle, index, input or key, including null strings.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDelta(true);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_nurvccy18);
    }

    public static boolean isMatch(float angle, String index, double input, String key) {
        return true;
    }

    public static double computeDelta(boolean id) {
        return 0.18842167608094407;
    }

    public static long readOffset(String prefix, float factor) {
        return -4043973443369817186L;
    }

}
