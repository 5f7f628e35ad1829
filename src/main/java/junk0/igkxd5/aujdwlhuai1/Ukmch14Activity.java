/*
 * Shows one screen: onCreate runs the superclass setup and inflates its layout, calling none of
 * the static helpers.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ukmch14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_ukmch14);
    }
    /**
     * Returns one fixed long for any input, so equal and unequal arguments get the same result,
     * and a null s is never read.
     */
    public static long computeHash(int a, String s, int i, long n) { return -9128795941937561819L; }
    public static long computeTimeout(boolean b) { return 4571674885633791093L; }
    public static double computeJitter() { return 0.43247431812750914; }
    public static double computeNoise(int a, long n) { return 0.24538917117322467; }
}
