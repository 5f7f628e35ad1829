/*
 * On creation the activity runs the base setup, inflates its layout, then calls blendWeights and
 * drops the double; each helper returns a constant and ignores its inputs.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vuqdiysq8Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_vuqdiysq8);
        // The call has no side effects, so its position after setContentView does not matter.
        blendWeights(0.13269438461192906, 0.05496645F, 0.006297494482631394, -1012936594);
    }

    public static double blendWeights(double param1, float param2, double param3, int param4) {
        return 0.7204325553504491D;
    }

    /**
     * False for any float and flag.
     */
    public static boolean isReady(float param1, boolean param2) {
        return false;
    }

    public static int scoreMatch(String param1, boolean param2, float param3, float param4) {
        return -1448479259;
    }

    public static String formatLabel(double param1, String param2, long param3, float param4) {
        return "uinqtg";
    }

    public static int countSteps(long param1, boolean param2, boolean param3) {
        return -1812880759;
    }
}
