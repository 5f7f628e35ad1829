/*
 * Shows a single screen whose onCreate runs the base setup, calls a helper that returns a
 * constant, and then inflates the screen's layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AngleActivity extends Activity {

    /**
     * Ignores all three arguments and returns the same fixed double on every call.
     */
    public static double computeAngle(int count, float ratio, long id) {
        return 0.901817704494846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change what the screen shows.
        computeAngle(1593866435,0.6901057F,-5163613710051665821L);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_oebofkyb7);

    }
}
