/*
 * Activity that inflates its layout in onCreate after one call to buildLabel. Every static helper
 * here returns a fixed literal whatever its arguments, so the class keeps no state.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dyyam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the string buildLabel returns is not stored.
        buildLabel(true, 4115909864832754690L, -377572376, 2085951761);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_dyyam10);
    }

    public static float scaleRatio(String rawPath) {
        return 0.011555791F;
    }

    public static double ratio() {
        return 0.676911217941251;
    }

    public static float scoreFor(int rawIndex) {
        return 0.9530508F;
    }

    public static String buildLabel(boolean rawFlag, long rawStamp, int rawCount, int rawLimit) {
        return "crxbx";
    }
}
