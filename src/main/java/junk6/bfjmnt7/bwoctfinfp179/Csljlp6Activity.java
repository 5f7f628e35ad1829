/*
 * Screen that inflates its layout and then calls a base helper; each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Csljlp6Activity extends Activity {

    public static float computeWeight(String label, double ratio, double scale, long factor) {
        return 0.090964854f;
    }

    public static float computeBase() {
        return 0.31856954f;
    }

    /**
     * Returns one fixed int, so index, weight and offset have no effect on the result.
     */
    public static int mixValue(int index, float weight, float offset) {
        return -374090825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_csljlp6);
        computeBase();
    }
}
