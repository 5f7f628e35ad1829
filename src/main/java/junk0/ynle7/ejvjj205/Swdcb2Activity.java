/*
 * Activity that calls a static curve helper before inflating its layout; both static helpers
 * return constants, so isStable is false for every input.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Swdcb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCurve(0.4150482481542612);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_swdcb2);
    }

    public static boolean isStable(double head, float primary, boolean index, long event) {return false;}

    public static double applyCurve(double weight) {return 0.3248172266072057;}
}
