/*
 * Sets its layout first and only then calls titleText, so the content view is in place before the
 * helper runs. The returned string is not kept.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lbnbicwbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_lbnbicwbj6);
        titleText();
    }
    public static float baseScale() { return 0.6377705f; }
    public static String titleText() { return "wgimnxx"; }
    public static int pickIndex() { return 420145167; }
    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) { return "livkntw"; }
    public static double computeWeight(int index, boolean enabled) { return 0.14530946910251108; }
}
