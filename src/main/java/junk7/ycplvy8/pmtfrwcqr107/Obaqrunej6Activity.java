/*
 * Android screen that calls roundSteps on creation and then shows its layout; its four helpers
 * keep no state, and each returns one fixed value.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Obaqrunej6Activity extends Activity {

    public static int maxRetries() {
        return -135935274;
    }

    /**
     * Same long for any seed, label or other value.
     */
    public static long hashPayload(long seed, String label, long other) {
        return -9217659721985378144L;
    }

    public static int slotCount(long seed, float weight) {
        return 439218392;
    }

    public static int roundSteps(float weight) {
        return 527748097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.16941798f);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_obaqrunej6);
    }
}
