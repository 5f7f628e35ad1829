/*
 * Calls calculateDelay, ignores its long result, and then sets its layout; calculateDelay returns
 * a fixed value and hasPermission always reports false.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Etgjvqfhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(-739677953, false, -1539578219);
        setContentView(R.layout.junk6_clriq0_qubon37_activity_etgjvqfhw3);
    }

    public static long calculateDelay(int seed, boolean limit, int alpha) {
        return 2224288432670539187L;
    }

    public static boolean hasPermission() {
        return false;
    }
}
