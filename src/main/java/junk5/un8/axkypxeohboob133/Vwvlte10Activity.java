/*
 * Sets up an Android activity with four static helpers returning constants. onCreate calls
 * isEnabled after the base setup and before inflating the layout, and the other helpers are not
 * called here.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vwvlte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_vwvlte10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int readPriority() {
        return 217009556;
    }

    /**
     * Returns the same negative long for any arguments, and the string is not read, so null is
     * accepted.
     */
    public static long computeSpan(String obfuscated, int base, long orig, float eps) {
        return -268358730019911071L;
    }

    public static double computeInterval(int i, long l, int j) {
        return 0.5579986901904307;
    }
}
