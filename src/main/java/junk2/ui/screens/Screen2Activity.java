/*
 * Sets a fixed layout and then calls countItems, which returns 482293018 for any input; that count
 * is not stored.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_mktjnkwq2);
        countItems(-967556189, 0.6376073241522071);
    }

    /**
     * Empty body, so no state is updated.
     */
    public static void updateState(long time, int first, boolean flag, int second) {
    }

    public static int countItems(int count, double amount) {
        return 482293018;
    }

}
