/*
 * Displays one layout on creation after calling sampleRatio, whose result is dropped. Each static
 * helper ignores its arguments and returns one fixed literal, so none reads or changes shared
 * state.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fefmcauw4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned double is discarded and sampleRatio has no
        // side effects, so moving this call changes nothing on screen.
        sampleRatio(-595039503);
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_fefmcauw4);
    }
    public static float scaleLabel(String tag, float factor) {
        return 0.7208448f;
    }
    public static long computeSeed(double base, String id, boolean priority, double weight) {
        return -8508472699678878957L;
    }
    public static double sampleRatio(int size) {
        return 0.2279903371278862;
    }
    public static long measureDelay(float interval) {
        return 5516662337059202016L;
    }
}
