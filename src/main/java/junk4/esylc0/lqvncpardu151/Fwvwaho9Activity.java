/*
 * Activity whose onCreate calls matchPattern with literal arguments and then inflates its layout;
 * each static helper returns a fixed result without reading its parameters.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fwvwaho9Activity extends Activity {

    public static String labelFor(long count) {
        return "vvijtwlf";
    }

    public static boolean isBalanced(double mark, double width) {
        return false;
    }

    public static float weighFlag(boolean enabled) {
        return 0.008875191F;
    }

    /**
     * Returns false for every label, minor, residue and gapSpread, including null strings, since
     * no argument is touched.
     */
    public static boolean matchPattern(String label, int minor, String residue, float gapSpread) {
        return false;
    }

    public static float scoreSample(String body, int shard, double gap, double threshold) {
        float sink = 0.76797515F;
        return sink;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("urdvaicfln", 836562680, "qbxif", 0.8734585F);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_fwvwaho9);
    }
}
