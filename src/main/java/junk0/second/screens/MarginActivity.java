/*
 * Reads a margin at creation, drops it and shows its layout; isVisible always reports false and
 * getMargin always yields the same double.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getMargin();
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_upnbierci8);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double getMargin() {
        return 0.7612904583078629;
    }

}
