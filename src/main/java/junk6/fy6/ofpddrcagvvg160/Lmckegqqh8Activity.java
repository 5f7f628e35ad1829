/*
 * Calls isAllowed before inflating its layout. Its result is ignored, so the layout is set either
 * way.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmckegqqh8Activity extends Activity {

	/**
	 * Returns false for every combination of the four inputs.
	 */
	public static boolean isAllowed(double areaFifth, boolean cropBottom, boolean minOffset, boolean forceZoom) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9061803876551574,true,true,true);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_lmckegqqh8);
	}

}
