/*
 * Shows one screen from a fixed layout after onCreate calls computeInt. The remaining helpers
 * return constants or have an empty body, and none depends on its arguments.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class QuailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped before the layout is set.
        computeInt();
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_eytvk0);
    }

    public static int computeInt() {
        return 1328902016;
    }

    public static double computeDouble() {
        return 0.7431594466023561;
    }

    /**
     * Gives the same text for every long, including zero and negative values.
     */
    public static String buildText(long none) {
        return "bwhnqdulb";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void record(float none, int another, String extra, double more) {
    }

}
