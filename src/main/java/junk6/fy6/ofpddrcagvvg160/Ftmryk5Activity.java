/*
 * Inflates its layout on creation, then calls blendFactor and discards its constant result.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ftmryk5Activity extends Activity {

	/**
	 * Returns a fixed double whatever the two floats are.
	 */
	public static double blendFactor(float phaseFirst, float scaleSecond) {
		double r = 0.6045177006432271;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_ftmryk5);
		blendFactor(0.99660265F,0.35671937F);
	}

}
