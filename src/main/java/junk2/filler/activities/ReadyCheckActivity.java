/*
 * Calls isReady, whose result is dropped, and then sets a fixed layout in onCreate.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Answers true for every pair of longs and any factor, so nothing waits on it.
     */
    public static boolean isReady(long first, long second, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5989554247980897744L, 8737927942479306466L, 0.27926815f);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_ceprte8);
    }

}
