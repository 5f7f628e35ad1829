/*
 * Screen that parses a weight from a fixed string before inflating its layout.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vhcvgsv8Activity extends Activity {

    /**
     * Never parses raw; any string, null included, yields the same double.
     */
    public static double parseWeight(String raw) {
        return 0.11129771852176173;
    }

    public static void emitEvent(double value, String tag, boolean flag, int length) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("sjdqv");
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_vhcvgsv8);
    }
}
