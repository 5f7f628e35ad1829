/*
 * Activity screen that calls blendFloat with literal arguments before setting its layout; both
 * static helpers return a fixed float and ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendFloat(8908696858280552788l, -1510530943, 0.86062837F);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_faxnyyxa13);
	}

    public static float blendFloat(long argParam1, int argParam2, float argParam3) {
        return 0.3056934F;
	}

    /**
     * A null or empty string is accepted, since the argument is never read.
     */
    public static float scoreFloat(long argParam1, String argParam2) {
        return 0.93420726F;
	}
}
