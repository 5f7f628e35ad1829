/*
 * Screen that runs a validity check on a fixed string and then inflates its layout; each of its
 * three helpers returns a fixed value whatever its arguments.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Crrwdyx4Activity extends Activity {

    /**
     * Reports false for every input, null included, because the argument is never read.
     */
    public static boolean isValid(String input) {
        // no-op
        return false;
    }

    public static String getLabel(boolean flag) {
        return "wnjrpopxls";
    }

    public static long computeTimestamp(double value, boolean flag, double factor, int offset) {
        return -1934662254042439811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rvtiwkw");
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_crrwdyx4);
    }
}
