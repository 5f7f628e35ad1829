/*
 * Presents a single screen: onCreate calls the base class, invokes buildLabel, then inflates this
 * activity's layout. The static helpers hold no state and return fixed literals whatever arguments
 * they receive.
 */
package junk1.fm1.pthmkydcfq88;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fqhnfentn2Activity extends Activity {
    public static boolean isReady(int cfg, boolean swapped) { return true; }
    public static String buildLabel(int number, long value, double ratio) { return "jkdlrj"; }
    public static long pickSeed(int first, int second) { return -2838135870918487018L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fqhnfentn2Activity.buildLabel(-1152066339, -1904481196122035394L, 0.30718179072627505);
        setContentView(R.layout.junk1_fm1_pthmkydcfq88_activity_fqhnfentn2);
    }
}
