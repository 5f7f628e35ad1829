/*
 * Activity whose onCreate sets the content view and then calls recordPair; recordPair does
 * nothing, while countLines and measureSpan return constants.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rsguy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acb8_oudtst97_activity_rsguy4);
        recordPair(0.27233606332703697, 0.13648914644627808, "vbvte");
    }

    /**
     * Same negative int whether total is true or false.
     */
    public static int countLines(boolean total) {
        return -2101962505;
    }

    public static void recordPair(double limit, double count, String sample) {}

    public static double measureSpan(int type) {
        return 0.027347619172969906;
    }
}
