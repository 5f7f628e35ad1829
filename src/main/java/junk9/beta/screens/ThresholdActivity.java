/*
 * Calls checkThreshold, which returns true for every count and flag, and then sets its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1435195643132139, true);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_djykmnk4);
    }

    public static boolean checkThreshold(double count, boolean code) {
        return true;
    }

}
