/*
 * Sets one layout when created. The static helpers return fixed values and ignore their
 * parameters, so min, max and bias never affect spanFor.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rcgidshk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelOf returns the same short string for any double, and that string is discarded here.
        labelOf(0.08379974898334575);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_rcgidshk2);
    }

    public static float baseRatio() {
        return 0.5312063f;
    }

    public static String labelOf(double value) {
        return "ceq";
    }

    public static long spanFor(long min, long max, float factor, long bias) {
        return 2647452916366042595L;
    }

}
