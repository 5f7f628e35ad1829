/*
 * Activity screen that calls toggleCode(true) and then inflates its layout; toggleCode returns the
 * same int for true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCode(true);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_jcost5);
	}

    public static int toggleCode(boolean argParam1) {
        return -2104676735;
	}
}
