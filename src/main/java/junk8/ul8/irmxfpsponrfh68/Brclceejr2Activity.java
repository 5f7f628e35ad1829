/*
 * Sets up a screen from one layout resource after calling estimateRatio and discarding the
 * constant double it returns.
 */
package junk8.ul8.irmxfpsponrfh68;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brclceejr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before this override returns, or Android throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        estimateRatio(0.5697481f, 0.6228938090690687, 936245637, -145673658);
        setContentView(R.layout.junk8_ul8_irmxfpsponrfh68_activity_brclceejr2);
    }

    /**
     * All four parameters are ignored and the result is a fixed constant.
     */
    public static double estimateRatio(float multiplier, double factor, int count, int offset) {
        return 0.30305225966718097;
    }

}
