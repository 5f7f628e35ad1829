/*
 * Displays one screen built from its layout. onCreate calls setFlag(true) first, but setFlag has
 * an empty body and the class holds no fields, so the flag is not recorded anywhere. The other
 * helpers return constants.
 */
package junk6.dlxgtx7.ynqtesult195;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xqgbo6Activity extends Activity {
    public static boolean isSaturated(double level) { return false; }
    public static int pickIndex(String key, float value) { return 528422190; }
    public static void setFlag(boolean value) { return; }
    public static long mixSeed(float weight, long bias) { return 8562668783661985539L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk6_dlxgtx7_ynqtesult195_activity_xqgbo6);
    }
}
