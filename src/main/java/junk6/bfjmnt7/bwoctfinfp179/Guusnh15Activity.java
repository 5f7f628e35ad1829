/*
 * Screen that checks an enabled flag before setting its layout; its helpers return constants or do
 * nothing.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Guusnh15Activity extends Activity {

    public static double scoreGain(boolean strict) {
        return 0.7726080890556111;
    }

    /**
     * Always true, because no state is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so no state changes.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_guusnh15);
    }
}
