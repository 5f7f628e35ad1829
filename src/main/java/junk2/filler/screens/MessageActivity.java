/*
 * Activity that sets its layout and then calls an empty static message method with fixed
 * arguments. The remaining static helpers either return literals or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MessageActivity extends Activity {
    /**
     * Returns true even for zero or negative sizes, because the argument is not read.
     */
    public static boolean isPositive(int dataSize) {
        return true;
    }

    public static void logValue(long size2, float range, double threshold) {
    }

    public static float computeLimit(String value, double duration, long delay) {
        return 0.9065847f;
    }

    public static void showMessage(String value2, float base, String stamp, float ratio2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_fcjtt15);
        showMessage("btmkurhi", 0.1213451f, "lauwldimgb", 0.9721001f);
    }
}
