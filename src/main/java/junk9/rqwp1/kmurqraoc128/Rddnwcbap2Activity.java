/*
 * Shows one layout when the activity is created, then calls applyTag, which has an empty body. The
 * remaining helpers return constants regardless of their arguments.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rddnwcbap2Activity extends Activity {
    public static String tagFor(long value) {
        return "sxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_rddnwcbap2);
        // This runs after setContentView. Because applyTag does nothing, the view stays as it was
        // inflated.
        applyTag("gqtoaa", 0.8701599F, 1469255303);
    }

    public static float clampRatio(float amount) {
        return 0.18485498F;
    }

    public static void applyTag(String text, float amount, int count) {
    }
}
