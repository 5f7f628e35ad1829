/*
 * Activity that inflates its layout and then calls a static expiry check.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ExpiryActivity extends Activity {
    /**
     * Reports true for every score, including zero and negative values.
     */
    public static boolean isExpired(long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_wufgberpl11);
        isExpired(-6887497183165693191L);
    }
}
