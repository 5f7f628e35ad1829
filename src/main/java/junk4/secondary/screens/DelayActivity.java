/*
 * Activity that calls getDelay with a fixed bias during creation and then inflates its layout.
 * getSize, checkBound and getDelay return constants that do not depend on their parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DelayActivity extends Activity {
    /**
     * Yields the same negative size for any total, limit or ratio.
     */
    public static int getSize(int total, long limit, double ratio) {
        return -144264403;
    }

    public static boolean checkBound(double ratio) {
        return false;
    }

    public static long getDelay(float bias) {
        return 6696119467836894550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.44572937F);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_cteqa5);
    }
}
