/*
 * Sets a fixed layout in onCreate after calling computeDuration, whose result is dropped; each
 * helper ignores its arguments and either does nothing or returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DurationActivity extends Activity {

    public static float measureWeight(String text, boolean flag, int first, int second) {
        return 0.2875418f;
    }

    public static void adjust(float value) {}

    /**
     * Yields the same long for any factor and counts, so negative inputs like those from onCreate
     * cause no overflow or error.
     */
    public static long computeDuration(float factor, int first, int second) {
        return 942329536811071852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.03961414f, -272304627, -1051164167);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_nrrrnwss4);
    }

}
