/*
 * A screen that inflates its layout and then calls computeStamp with fixed values; each static
 * helper returns a constant and keeps no state, so the order of calls among them does not matter.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fqlxxb17Activity extends Activity {

    public static boolean isVisible(int count, long seed) {
        return true;
    }

    public static double computeRadius(boolean marker, double enabled) {
        return 0.07877116606300061;
    }

    public static long computeStamp(float priority, double label, float message) {
        return -161426785848696267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_fqlxxb17);
        // Runs after setContentView, and the returned long is discarded.
        computeStamp(0.7982336f, 0.08838463778452466, 0.59005797f);
    }


}
