/*
 * Activity that sets its layout and then requests a caption with a fixed tag and code. The static
 * helpers either do nothing or return constants that their arguments do not affect.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CaptionActivity extends Activity {
    public static void reset(double ratio) {
        // no-op
    }

    public static void log(String text) {
        // no-op
    }

    public static String getCaption(String tag, int code) {
        return "oacjwnfihv";
    }

    /**
     * Always reports not ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Reports true for any two floats, however far apart, including NaN.
     */
    public static boolean isClose(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_tuxdmprw3);
        getCaption("gukdjmld", 577676263);
    }
}
