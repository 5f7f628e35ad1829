/*
 * Calls computeOffset before setting its layout. computeOffset and buildSuffix return constants,
 * and toggleFlag does nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.70121264F, 0.01004565977338745);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_bqnlsuxh2);
    }

    public static String buildSuffix(float rate) {
        return "sscjrpvk";
    }

    /**
     * Empty body, so no flag changes however it is called.
     */
    public static void toggleFlag(boolean time) {
    }

    public static double computeOffset(float speed, double size) {
        return 0.39500543984451675;
    }

}
