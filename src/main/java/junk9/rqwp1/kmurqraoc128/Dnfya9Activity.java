/*
 * Shows one layout when the activity is created. All four static helpers return constants, so
 * callers get the same number for any arguments.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dnfya9Activity extends Activity {
    public static float sampleLevel() {
        return 0.24912429F;
    }

    public static double fetchRate() {
        return 0.5818440222014518;
    }

    public static int countItems(int count, int otherCount, double ratio) {
        return -962690930;
    }

    public static double computeLevel(boolean flag, String text, boolean otherFlag, int count) {
        return 0.18992051664723786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. computeLevel returns the same double for these or any other
        // arguments, so removing the call leaves the screen unchanged.
        computeLevel(false, "jhqo", false, 601087921);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_dnfya9);
    }
}
