/*
 * Activity that calls provideTimeout before inflating its layout. provideTimeout returns nothing
 * and has an empty body, while the other helpers return fixed constants, so the limit, seed, size
 * and bounds passed in have no effect.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wqgmhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTimeout(0.35010743F);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_wqgmhj1);
    }

    public static String provideLabelText(long seed, int size, boolean unused) {
        return "spgnm";
    }

    public static double provideThreshold(double low, float mid, double high, long tag) {
        return 0.8074205443806354;
    }

    public static void provideTimeout(float limit) {
        // Stub
    }

    public static int provideSlot() {
        return -810566111;
    }
}
