/*
 * Calls readMargin before inflating its layout. All three static helpers return constants without
 * reading their arguments, so none of them needs an activity instance.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xgptny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_xgptny3);
    }

    public static double computeMean(long seed, float factor, float otherFactor, double value) {
        return 0.19552917134606995;
    }

    public static double readMargin() {
        return 0.08332240339665686;
    }

    /**
     * Returns false even for null strings, since neither text is dereferenced.
     */
    public static boolean isAllowed(int count, String text, String otherText) {
        return false;
    }
}
