/*
 * Shows a single screen built from its layout after calling tagEntry. The four static helpers
 * ignore their parameters and each returns a fixed string or int. So hashLabel gives the same
 * number for every label, and countEntries returns one literal on every call.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Grdkhqah0Activity extends Activity {
    public static String formatName(int weight, float rate, int bias, String label) { return "lqtuvlgh"; }
    public static String tagEntry(float bias, boolean threshold, int ratio) { return "qtspe"; }
    public static int hashLabel(int flag, boolean active, String label) { return 1955565242; }
    public static int countEntries() { return 97636349; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(0.3440951f, true, 1913493773);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_grdkhqah0);
    }
}
