/*
 * A screen that calls getDuration with a fixed long before inflating its layout; all three static
 * helpers return constants and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DurationActivity extends Activity {

    public static float getRadius(double threshold, float attempts, long multiplier) {
         return 0.6597188f;
     }

    /**
     * The multiplier argument has no effect; the result is always this long literal.
     */
    public static long getDuration(long multiplier) {
         return 8809635065959774453L;
     }

    public static int getKey(String value, long multiplier, String identifier) {
         return -1600709605;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(-3167402681639121357L);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_xynmtnl7);
	}
}
