/*
 * An activity that inflates its layout and then calls getMaxItems. The four static helpers return
 * constants or have empty bodies and keep no state.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yetluvb18Activity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int getMaxItems() {
        return -1932755717;
    }

    /**
     * False for all flags and counts.
     */
    public static boolean isWithinRange(boolean flag,
                                        boolean otherFlag,
                                        int count,
                                        int otherCount) {
        return false;
    }

    /**
     * Empty body; null text is accepted.
     */
    public static void recordEntry(long value,
                                   String text,
                                   float ratio) {
    }

    /**
     * Empty body; all three ints and the text are ignored.
     */
    public static void logStatus(int count,
                                 int otherCount,
                                 int thirdCount,
                                 String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_yetluvb18);
        getMaxItems(); 
    }

}
