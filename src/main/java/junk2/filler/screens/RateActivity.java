/*
 * Activity that reads a constant rate from a static getter before it inflates its layout. Each
 * static helper returns a literal and ignores any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RateActivity extends Activity {
    public static float getRate() {
        return 0.3118853f;
    }

    public static String getProtocolName(int value2) {
        return "tcp";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any inputs, null strings included, because none of them are read.
     */
    public static boolean matchesPattern(String script, String text2, long total2, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_ftwsqjcl10);
    }
}
