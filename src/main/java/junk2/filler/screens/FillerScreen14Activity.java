/*
 * Activity screen whose onCreate just inflates its layout; formatLabel returns a fixed string for
 * any int and double inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_udsxiq14);
	}

    public static String formatLabel(int argParam1, double argParam2, double argParam3) {
		return "wsdscvmcu";
	}
}
