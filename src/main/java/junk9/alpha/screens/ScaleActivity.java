/*
 * Calls scaleValue with a fixed double and then shows its layout. scaleValue and the string and
 * boolean helpers each return a constant and share no state, so they can be called in any order.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7528550654641853);
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_fyrny6);
    }

    public static double scaleValue(double weight) {
        return 0.2910588375101659;
    }

    public static String buildCode(float index, float view) {
        return "nlt";
    }

    public static String buildTag(boolean weight, boolean view) {
        return "ipxxjvcbbw";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkState(boolean weight, int value, float view) {
        return true;
    }

    public static String buildName() {
        return "qwvd";
    }

}
