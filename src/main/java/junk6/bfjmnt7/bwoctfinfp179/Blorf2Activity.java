/*
 * Screen that, on creation, calls a helper returning a constant and then inflates its layout.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Blorf2Activity extends Activity {

    /**
     * Returns the same constant for every timeout, including zero or negative values, because the
     * argument is never read.
     */
    public static double scaleFactor(int timeout) {
        return 0.10679518159930046;
    }

    public static void reportStatus(boolean result, float threshold, String code) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1945033015);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_blorf2);
    }
}
