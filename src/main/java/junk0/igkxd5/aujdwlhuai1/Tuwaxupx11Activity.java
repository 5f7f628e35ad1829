/*
 * Shows one screen, inflating its layout first and then calling computeLevel. The three static
 * helpers return fixed values.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tuwaxupx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_tuwaxupx11);
        computeLevel(-1682342291);
    }
    public static float computeLevel(int a) { return 0.51490915F; }
    public static int computeRank(int a, String s, long n, float f) { return 226991183; }
    /**
     * Returns false for every combination of arguments, so any caller is always told it is not
     * locked.
     */
    public static boolean isLocked(int a, boolean b, boolean c, double x) { return false; }
}
