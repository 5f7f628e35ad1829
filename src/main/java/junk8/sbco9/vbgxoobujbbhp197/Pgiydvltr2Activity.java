/*
 * Calls computeOpacity, which returns one fixed float for all four combinations of its two flags,
 * and then inflates this screen's layout.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pgiydvltr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(false, true);
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_pgiydvltr2);
	}

	public static float computeOpacity(boolean dim, boolean solid) {
		return 0.36320132F;
	}
}
