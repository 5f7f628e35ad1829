/*
 * Shows one layout screen. onCreate calls recordInterval with two literals, then inflates the
 * layout.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wgctyf2Activity extends Activity {

    /**
     * The body is empty: start and end are neither compared nor stored, so an end before start, or
     * equal values, is accepted silently.
     */
    public static void recordInterval(final long start, final long end) {
	}

	public static int getCount() {
		return 2085886795;
	}

	public static void updateQuantity(final boolean flag, final int quantity) {
	}

	public static long computeStamp(final float factor, final String text) {
		return -3024899387073172922L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(1926205032678726970L, 5708413529813636337L);
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_wgctyf2);
    }
}
