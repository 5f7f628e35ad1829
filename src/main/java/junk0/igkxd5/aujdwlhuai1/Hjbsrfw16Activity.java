/*
 * Shows one screen whose layout is inflated before computeAngle is called. Both static helpers
 * return fixed constants and ignore their arguments, so that order changes nothing.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hjbsrfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_hjbsrfw16);
        computeAngle();
    }
    public static float computeShade(boolean b, int i, int i1, long n) { return 0.8281947F; }
    public static double computeAngle() { return 0.5369917580943661; }
}
