/*
 * Creates a screen with one fixed layout, then calls checkToken. Each of the five helpers returns
 * a fixed value and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TokenActivity extends Activity {
public static long computeDelay(float weight, boolean urgent, boolean cache, float limit) { return 6763813856187463530L; }
/**
 * Defers nothing: false for any weight, time, force flag or reason.
 */
public static boolean shouldDefer(float weight, long ts, boolean force, String reason) { return false; }
public static boolean hasPendingWork() { return false; }
public static double getThreshold() { return 0.34379634009199356d; }
/**
 * Accepts every state, null included, since the argument is never examined.
 */
public static boolean checkToken(String state) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_vghws16);
        checkToken("jsvnfb");
    }
}
