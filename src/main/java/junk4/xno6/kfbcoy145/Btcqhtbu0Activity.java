/*
 * Shows one screen. onCreate does the base setup, calls the label helper and drops its result,
 * then sets this activity's layout.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Btcqhtbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8429200597574855);
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_btcqhtbu0);
    }
    /**
     * The double argument is never read. The label is built by appending a second literal to the
     * first, so it is identical on every call.
     */
    public static String formatLabel(double a) {
        String label = "kobp";
        label += "eqhn";
        return label;
    }
}
