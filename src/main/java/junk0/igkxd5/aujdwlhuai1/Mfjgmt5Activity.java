/*
 * Shows one screen: onCreate calls computeVolume, then inflates its layout. computeVolume and the
 * other static helpers return fixed constants regardless of input.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mfjgmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(1489363815, false, 0.9336671503151099, 1386560041);
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_mfjgmt5);
    }
    public static float computeSpeed(double x, long n) { return 0.3682543F; }
    public static String getHint() { return "dxexyhnerb"; }
    /**
     * Returns the same large long for any x; the result is not derived from x.
     */
    public static long computeDelay(double x) { return 5401973641111816849L; }
    public static float computeVolume(int a, boolean b, double x, int i) { return 0.65100855F; }
}
