/*
 * Shows its layout and then reads a tax rate that is discarded; getTaxRate returns a fixed double
 * and isExpired reports false for either flag value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TaxRateActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_dwgeatt9);
        getTaxRate();
    }

    public static double getTaxRate() {
        return 0.041716884454383596;
    }

    public static boolean isExpired(boolean count) {
        return false;
    }

}
