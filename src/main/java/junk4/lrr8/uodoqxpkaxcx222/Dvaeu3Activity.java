/*
 * Inflates its layout after the base setup. computeStamp is static and returns the same long for
 * any double, including NaN.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dvaeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_dvaeu3);
    }

    public static long computeStamp(double value) {
        return 9059575552372022688L;
    }
}
