/*
 * Shows one fixed layout when the activity is created, then calls a static helper and drops its
 * result. Every static method here returns a constant, whatever arguments it gets.
 */
package junk7.yvjgt8.frylke156;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ebrdrpckv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvjgt8_frylke156_activity_ebrdrpckv6);
        // This runs after the layout is set, and the int it returns is ignored.
        computeIndex(0.3040060104316584, 0.78481466f);
    }
    public static boolean isThresholdReached(float value) {
        return false;
    }

    public static int computeIndex(double seed, float value) {
        return 1979416641;
    }

    public static int resolveFlagCode(boolean primary, boolean secondary) {
        return 1428321208;
    }

}
