/*
 * Activity screen that sets its layout first and then calls mixLong. Because mixLong only returns
 * a constant, calling it after setContentView does not change the displayed screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_huscrf4);
		mixLong(0.5249500829114695, 0.1740809846591178, false, 335282774835806604l);
	}

	public static long mixLong(double argParam1, double argParam2, boolean argParam3, long argParam4){
		return 574145018445323539l;
	}

    public static int rankInt(boolean argParam1, String argParam2, double argParam3) {
        return 829979163;
	}
}
