/*
 * Inflates one layout screen after calling countItems and dropping its result. Every static helper
 * returns a literal whatever its arguments are, so calls have no side effects and results never
 * change.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eqqfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("wvorvfo", 0.5714895F);
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_eqqfn0);
    }

    public static int countItems(String text, float weight) {
        return 1470525413;
    }

    public static boolean isReady() {
        return true;
    }

    public static long sumTotal(float offset, float weight, boolean highBias, boolean compact) {
        return 2948640253311314376L;
    }
}
