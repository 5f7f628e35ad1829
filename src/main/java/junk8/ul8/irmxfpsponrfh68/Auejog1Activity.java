/*
 * Displays one layout in onCreate after a resolveTag call, which returns a constant string that is
 * discarded.
 */
package junk8.ul8.irmxfpsponrfh68;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Auejog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag();
        setContentView(R.layout.junk8_ul8_irmxfpsponrfh68_activity_auejog1);
    }

    /**
     * Returns the same int for every input; none of weight, limit, threshold or offset is read.
     */
    public static int computeCount(double weight, int limit, float threshold, int offset) {
        return 1986427850;
    }

    public static String resolveTag() {
        return "vua";
    }

}
