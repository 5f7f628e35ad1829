/*
 * Android screen that calls levelRate on creation and then shows its layout; its five helpers keep
 * no state, and each returns one fixed number.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yjfdwbh10Activity extends Activity {

    public static int maxSlots() {
        return -896029487;
    }

    public static float ratioFor(double ratio) {
        return 0.4363541f;
    }

    public static float baseFactor() {
        return 0.8405376f;
    }

    /**
     * Every index, zero or negative included, gives the same gain.
     */
    public static float stepGain(int index) {
        return 0.90724486f;
    }

    public static double levelRate(int index) {
        return 0.7246869306573505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRate(1059219194);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_yjfdwbh10);
    }
}
