/*
 * Activity that calls baseRate, discards its value and then inflates its layout. baseRate and
 * projectValue each return a constant, and projectValue ignores all four parameters.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Todftxug3Activity extends Activity {
    public static double baseRate() {
        return 0.8859924141760397;
    }

    public static double projectValue(double jitter, boolean node, int edge, String window) {
        return 0.27343897788478766;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_todftxug3);
    }
}
