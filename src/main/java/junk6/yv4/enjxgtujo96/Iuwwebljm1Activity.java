/*
 * Activity that passes a tag, seed and level to logEvent in onCreate, then sets its content view.
 */
package junk6.yv4.enjxgtujo96;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iuwwebljm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("flttruc", 2235123765208900852L, -165428196);
        setContentView(R.layout.junk6_yv4_enjxgtujo96_activity_iuwwebljm1);
    }

    /**
     * Body is empty, so the call returns at once with no side effect.
     */
    public static void logEvent(String tag, long seed, int level) {}
}
