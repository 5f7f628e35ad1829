/*
 * Shows one layout-based screen. onCreate calls computeTimeout and drops its result before
 * inflating the layout, so the call changes nothing on screen.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fkdtfmj7Activity extends Activity {

    /**
     * Returns the same long constant whatever flags or key are passed, even a null key, because no
     * argument is read.
     */
    public static long computeTimeout(final boolean flag, final String key, final boolean otherFlag) {
		return 4370301419492490244L;
	}

	public static boolean isValid(final String text) {
		return true;
	}

	public static void applyDelay(final long delay) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, "oddn", false);
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_fkdtfmj7);
    }
}
