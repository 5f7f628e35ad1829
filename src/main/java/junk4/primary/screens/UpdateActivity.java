/*
 * Activity whose onCreate passes fixed arguments to the empty update method and then sets its
 * layout. The remaining static helpers return constants and never read their inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class UpdateActivity extends Activity {
    public static int getLimit() {
        return 111011111;
    }

    /**
     * Reports false for every pair, including one where min is greater than max.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    /**
     * Returns the same constant for any label, including null, and for any bias, flag or delta.
     */
    public static double measure(String label, float bias, boolean flag, int delta) {
        return 0.5065012603411019;
    }

    public static void update(boolean flag, long start, double scale, long total) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true, 3202991431729560883L, 0.34848596643689556, 2073033927250118583L);
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_phhrr7);
    }
}
