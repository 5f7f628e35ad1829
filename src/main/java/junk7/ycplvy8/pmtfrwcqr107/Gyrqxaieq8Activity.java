/*
 * Android screen that calls tagFor on creation and then shows its layout; the helpers share no
 * state, and each non-void one returns a constant.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gyrqxaieq8Activity extends Activity {

    public static double baseRate() {
        return 0.6601472754727222;
    }

    public static void clearCache() {

    }

    public static String tagFor(int index) {
        return "askela";
    }

    /**
     * The result never depends on seed or index.
     */
    public static long accumulate(long seed, int index) {
        return -5379181791453020500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-615893498);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_gyrqxaieq8);
    }
}
