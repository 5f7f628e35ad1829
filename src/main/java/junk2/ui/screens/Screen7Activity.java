/*
 * Calls formatValue, whose constant string is not kept, and then sets a fixed layout; the count
 * and amount passed have no effect.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(20250269, 0.17526842778631535);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_yulasatkl7);
    }

    public static String formatValue(int count, double amount) {
        return "oxnxari";
    }

}
