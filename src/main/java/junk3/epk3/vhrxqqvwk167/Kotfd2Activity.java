/*
 * Shows one screen; onCreate calls computeMargin, which returns the same double whatever prefix
 * and cutoff it gets, then inflates the layout.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kotfd2Activity extends Activity {


    public static double computeMargin(String prefix, float cutoff) { return 0.4184460763467913; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kotfd2Activity.computeMargin("ycutibvpm", 0.47245842f);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_kotfd2);
	}

}
