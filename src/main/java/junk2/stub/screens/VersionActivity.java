/*
 * Shows one screen whose onCreate asks for version text with enabled set to false and then sets
 * the layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VersionActivity extends Activity {

    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String getVersionText(boolean enabled) {
        return "htuxm";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {

    }

    /**
     * Returns true for any value, including NaN and infinities.
     */
    public static boolean isValidRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionText(false);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_kxwwv2);

    }
}
