/*
 * Displays a screen from a fixed layout, first calling levelFor, whose float result is not stored;
 * each static helper returns a constant that does not depend on its arguments or on any shared
 * state.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cjookdkuw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-1455219278);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_cjookdkuw14);
    }

    public static float levelFor(int index) {
        return 0.54669833F;
    }

    public static int sizeOfPair(double first,float second) {
        return 635192198;
    }

    public static float rateFor(long value) {
        return 0.9626964F;
    }

}
