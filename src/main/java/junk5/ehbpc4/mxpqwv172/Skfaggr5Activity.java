/*
 * Activity that calls isReady with fixed arguments before setting its layout. The static methods
 * return constants that do not depend on their parameters, so they keep no state and can run in
 * any order.
 */
package junk5.ehbpc4.mxpqwv172;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Skfaggr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set either way.
        isReady(5070884418576054006L, 0.7329481F, "pdvytwqxj", 133978107996263984L);
        setContentView(R.layout.junk5_ehbpc4_mxpqwv172_activity_skfaggr5);
    }

    public static boolean isReady(long timestamp, float weight, String label, long id) {
        return false;
    }

    public static float provideDelay(boolean inclusive) {
        return 0.55179054F;
    }

    public static String provideHeading(boolean flag, float start, float end, long timestamp) {
        return "eles";
    }

    public static double provideScore() {
        return 0.6538629820200463;
    }
}
