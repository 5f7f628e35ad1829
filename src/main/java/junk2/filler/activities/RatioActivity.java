/*
 * Sets a fixed layout, then calls getRatio and discards its value; each helper returns a constant
 * without reading its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {

    public static int computeCode(double value, long seed) {
        return 1616451958;
    }

    public static float scoreOf(long value, String first, String second) {
        return 0.28363883f;
    }

    /**
     * Returns the same ratio for any long, including the negative value onCreate passes, so no
     * division or sign handling takes place.
     */
    public static double getRatio(long value) {
        return 0.03948398098531736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_crffbtwg13);
        getRatio(-6053373194046218513L);
    }

}
