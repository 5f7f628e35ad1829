/*
 * Shows one screen by inflating its layout after calling applyOffset. The static methods return
 * fixed constants, and applyAmount and applyOffset have empty bodies, so calling them changes no
 * state.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dbwnpp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8117725843735493);
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_dbwnpp18);
    }
    public static double computeRate(double x, long n, long m, long y) { return 0.6833818248894354; }
    public static void applyAmount(double x) { }
    public static float computeMargin(double x) { return 0.94846594F; }
    public static void applyOffset(double x) { }
}
