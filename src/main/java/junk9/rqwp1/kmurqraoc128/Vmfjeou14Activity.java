/*
 * Shows one layout when the activity is created, without calling any of its helpers.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vmfjeou14Activity extends Activity {
    public static int readCount(long value) {
        return -1293443695;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed double. The long, the flag and both texts are never read, so null texts are
     * accepted.
     */
    public static double weighValue(long value, String text, boolean flag, String otherText) {
        return 0.7624011690096724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_vmfjeou14);
    }
}
