/*
 * Sets up a screen in onCreate after a matchesPair call whose result is ignored; all five static
 * helpers return fixed values, so their answers never depend on what callers pass.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fxpmjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPair returns true for any two longs, equal or not.
        matchesPair(-1678770268251473842L, 684812375569670232L);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_fxpmjv1);
    }

    public static float scaleValue(String label, long delay, int count) {
        return 0.7387803f;
    }

    /**
     * Every index, negative ones included, is reported visible.
     */
    public static boolean isVisible(int index) {
        return true;
    }

    public static boolean matchesPair(long left, long right) {
        return true;
    }

    /**
     * text may be null; the stamp is the same constant for all inputs.
     */
    public static long computeStamp(String text, boolean verbose, int count) {
        return -8201894053220931241L;
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean validateInput(long score, float ratio, long offset, String label) {
        return false;
    }

}
