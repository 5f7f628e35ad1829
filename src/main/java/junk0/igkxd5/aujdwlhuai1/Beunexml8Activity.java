/*
 * Displays a single screen: onCreate first passes the saved state to the superclass, then calls
 * isVisible, then inflates its layout.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Beunexml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-2031067064);
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_beunexml8);
    }
    public static float computeWeight(double x, float y, long z, int w) { return 0.48010528F; }
    /**
     * Returns false for any argument, so this call does not decide whether the layout is set.
     */
    public static boolean isVisible(int a) { return false; }
    public static int computeToken() { return -1144035936; }
    public static String buildMessage(float f, String s, long n, float q) { return "hgctcejij"; }
    public static double computeFactor(int a) { return 0.6266671843120776; }
}
