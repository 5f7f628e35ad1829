/*
 * Shows one screen: it inflates its layout, then calls getSummary. Of the static helpers, trackTap
 * and recordNote have empty bodies and the other three return constants, so none keeps state.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yrpqr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_yrpqr15);
        getSummary("leakiyyvk", 0.26105326F, 1428892468, -619104800);
    }
    public static void trackTap(int i, double x, boolean b, boolean c) { }
    public static int computeSeed() { return -120854644; }
    public static void recordNote(String s) { }
    /**
     * Returns the same string even for a null s, since s is never read.
     */
    public static String getSummary(String s, float f, int i, int i1) { return "iym"; }
    public static String getHeader(double x, long n, int i) { return "aeerawl"; }
}
