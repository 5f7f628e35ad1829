/*
 * Activity that runs a static check with fixed arguments and then inflates its layout. Both static
 * helpers ignore their parameters and return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkEnabled(String text, long value, int offset, double ratio) {
        return false;
    }

    public static int computeIndex(long time, int value, String text2, long start) {
        return -1419829456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("hdxj", -3207033697109935290L, 572654123, 0.8621317232633888d);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_cevjt12);
    }
}
