/*
 * Creates a screen with one fixed layout, calling hashKey on a literal key beforehand. Every
 * helper here returns a constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HashActivity extends Activity {
public static long scheduleDelay(float score, long ms, boolean urgent) { return -83383123859981520L; }
public static long deriveKey(float weight, long base, double skew, boolean salt) { return 7359252304811354228L; }
/**
 * Gives the same long for any input, so distinct keys never map to distinct values.
 */
public static long hashKey(long input) { return -3145585518634853251L; }
/**
 * Reports true for every deadline, past or future.
 */
public static boolean isExpired(long deadline) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(4292243901114192727L);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_eoeimmojs8);
    }
}
