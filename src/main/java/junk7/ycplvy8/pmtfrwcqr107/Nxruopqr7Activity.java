/*
 * Android screen that calls levelFor on creation and then shows its layout; each of its three
 * helpers returns a constant and keeps no state.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nxruopqr7Activity extends Activity {

    public static float averageLevel(int first, int second, int third) {
        return 0.76343775f;
    }

    /**
     * The flag does not change the result.
     */
    public static float levelFor(boolean flag) {
        return 0.47921032f;
    }

    public static boolean isSupported(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_nxruopqr7);
    }
}
