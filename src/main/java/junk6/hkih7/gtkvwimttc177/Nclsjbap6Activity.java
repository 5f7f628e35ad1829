/*
 * Sets the layout first, then calls pickBudget with two longs, a flag and a scale. The long it
 * returns is constant and is dropped.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nclsjbap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_nclsjbap6);
        pickBudget(-4621870933893352533L, true, 7912618205250923931L, 0.7602942f);
    }
    public static long pickBudget(long stamp, boolean enabled, long window, float scale) { return 944875649612108141L; }
    /**
     * Returns one int for any value, flag and label.
     */
    public static int rankChoice(double value, boolean enabled, String label) { return 1547465142; }
}
