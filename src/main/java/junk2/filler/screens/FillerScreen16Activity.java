/*
 * Activity screen whose onCreate calls weighInt with literal arguments and then sets its layout;
 * weighInt returns the same negative int for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighInt(-1716806316, 0.6285537132816298, 0.5993236F);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_joaev16);
	}

	public static int weighInt(int argParam1, double argParam2, float argParam3){
		return -1328368768;
	}
}
