/*
 * Checks support for a literal string before setting its layout; isSupported reports false for any
 * input and getLocale returns one fixed string for any length.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SupportCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSupported("xbh");
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_siwkmdxs7);
    }

    public static boolean isSupported(String speed) {
        return false;
    }

    public static String getLocale(long length) {
        return "quutk";
    }

}
