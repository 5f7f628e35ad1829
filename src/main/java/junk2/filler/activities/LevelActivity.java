/*
 * Calls computeLevel and discards its result before setting a fixed layout; each helper returns
 * one hard-coded number whatever it is passed.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelActivity extends Activity {

    public static long sampleTime(float factor, double value, long time) {
        return 546482162798383888L;
    }

    /**
     * Returns one negative constant for any float, so a caller indexing with it must check the
     * range first.
     */
    public static int toIndex(float value) {
        return -1936889634;
    }

    public static int computeLevel(boolean flag, float first, float second) {
        return -56868467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.60694313f, 0.27195883f);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_fatslhr3);
    }

}
