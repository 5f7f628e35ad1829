/*
 * Activity screen that calls shiftLong with a literal before setting its layout; shiftLong returns
 * one fixed long rather than transforming its argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shiftLong(1419710015557270053l);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_rcgxisx2);
	}

    public static long shiftLong(long argParam1) {
        return 1276177412929102449l;
	}
}
