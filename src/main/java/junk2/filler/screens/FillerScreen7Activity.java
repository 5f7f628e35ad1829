/*
 * Activity screen that inflates its layout and then calls reportValue; that method's body is
 * empty, so the double passed to it goes nowhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_rdmqcuic7);
		reportValue(0.10892955548952576);
	}

    public static void reportValue(double argParam1) {
	}
}
