/*
 * Shows a single layout on creation after calling computeFactor and dropping its result. The
 * value-returning helpers give back constants, and updateState, reset and applyAmount have empty
 * bodies, so the class holds no state and changes none.
 */
package junk7.yvjgt8.frylke156;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jvoxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.8942584f, true);
        setContentView(R.layout.junk7_yvjgt8_frylke156_activity_jvoxa0);
    }
    public static void updateState(boolean active, int seed) {
    }

    public static void reset() {
    }

    public static double computeWeight(float weight) {
        return 0.29931152384922954;
    }

    public static double computeFactor(boolean active, float base, boolean enabled) {
        return 0.6618585726200681;
    }

    public static void applyAmount(double value) {
    }

}
