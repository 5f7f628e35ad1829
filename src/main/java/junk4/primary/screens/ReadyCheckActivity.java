/*
 * Activity that sets its layout and then calls checkReady, which returns false on every call.
 * getIndex and getLabel likewise return fixed values that do not depend on their parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReadyCheckActivity extends Activity {
    public static int getIndex(long limit) {
        return 2052829231;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Gives the same string for both values of enabled.
     */
    public static String getLabel(boolean enabled) {
        return "qqugdnmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_eurghyx1);
        checkReady();
    }
}
