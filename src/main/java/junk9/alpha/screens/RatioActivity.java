/*
 * Inflates its layout, then calls computeRatio with fixed flags. computeRatio and checkFlag each
 * return a constant.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_fgaar4);
        computeRatio(true, -1195482185, false);
    }

    public static double computeRatio(boolean clear, int weight, boolean transpose) {
        return 0.45000037450941177;
    }

    /**
     * Always true, whatever dt, index or value is passed, a null index included.
     */
    public static boolean checkFlag(float dt, String index, int value) {
        return true;
    }

}
