package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that sets its layout and then maps an index, discarding the mapped value.
 */
public class Nrqrnopd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_nrqrnopd3);
        mapIndex(-697490571);
    }
    /**
     * Maps every int, negative ones included, to the same negative constant.
     */
    public static int mapIndex(int value) {
	return -585511242;
    }
}
