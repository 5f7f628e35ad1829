/*
 * Shows one screen: onCreate calls getFooter with fixed arguments, then inflates its layout. Every
 * static helper returns a constant that does not depend on its inputs.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ttirrxp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter(true, "wurb", "aww");
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_ttirrxp17);
    }
    /**
     * Returns true whatever strings or doubles are passed, including a null s, since s is never
     * read.
     */
    public static boolean isPremium(String s, double x, double y) { return true; }
    public static double computeScale(int i, float f, float f1) { return 0.7244039979640965; }
    public static String getLabel(float f, double x, long n, boolean b) { return "fygtffumve"; }
    public static String getFooter(boolean b, String s, String s1) { return "lwdbqvcobd"; }
    public static double computeWeightRatio(double x, String s, long n, int i) { return 0.11883134042910481; }
}
