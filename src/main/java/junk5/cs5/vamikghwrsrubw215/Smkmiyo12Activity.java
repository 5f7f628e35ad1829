/*
 * Shows one screen; onCreate inflates its layout and then passes a fixed string to parseWeight,
 * ignoring the result. The helpers share no state.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smkmiyo12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_smkmiyo12);
        parseWeight("ubdlyb");
    }

    public static double expandAmount(float amount) {
        return 0.9142339029557334;
    }

    /**
     * Ignores the ratio, both strings and the amount, and returns a constant.
     */
    public static float weighPair(double ratio, String first, float amount, String second) {
        return 0.061815917F;
    }

    /**
     * Does not read text, so any string, including null, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.9534908F;
    }

    /**
     * Returns the same int for every code.
     */
    public static int rotateCode(int code) {
        return 1003592319;
    }
}
