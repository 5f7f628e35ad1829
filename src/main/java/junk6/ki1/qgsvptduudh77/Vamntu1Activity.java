/*
 * Inflates one layout in onCreate after calling readLimit, whose constant result is discarded;
 * computeWeight likewise returns a fixed value for any input.
 */
package junk6.ki1.qgsvptduudh77;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vamntu1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk6_ki1_qgsvptduudh77_activity_vamntu1);
    }

    public static double computeWeight(long input, boolean flag, long extra, int index) {
        return 0.052698802429939295;
    }

    /**
     * The returned limit is negative on every call.
     */
    public static int readLimit() {
        return -209001039;
    }
}
