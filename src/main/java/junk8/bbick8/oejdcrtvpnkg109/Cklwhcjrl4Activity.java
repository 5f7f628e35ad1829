/*
 * Sets a fixed layout, then calls isPositive and ignores the answer. isPositive is true for any
 * input, even a negative value or NaN, and isValid is false for any input.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cklwhcjrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_cklwhcjrl4);
        isPositive(0.3126339760695276);
    }
    public static long computeTick(int level) {
        return 3918444402783013614l;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isValid(float base, double key, boolean enabled, long offset) {
        return false;
    }

}
