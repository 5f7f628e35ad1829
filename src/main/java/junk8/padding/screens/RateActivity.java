/*
 * Activity that calls computeRate with two fixed ints before inflating its layout; the double
 * result is not kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-998175916, -1720839306);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_epqnswbjv10);
    }

    /**
     * Constant result for any pair of ints.
     */
    public static double computeRate(int combo_value, int ai_flag) {
        return 0.5780987028898558;
    }
}
