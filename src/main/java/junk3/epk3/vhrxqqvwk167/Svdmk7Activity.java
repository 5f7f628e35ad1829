/*
 * Shows one screen; onCreate calls getRate before setting its layout. All three static helpers
 * return constants, so mixValue blends nothing and getRate gives the same float for either flag.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Svdmk7Activity extends Activity {


    public static double getMultiplier(double delay, long timeout, float threshold) { return 0.5034777889495445; }


    public static float getRate(boolean render) { return 0.6518298f; }


    public static float mixValue(float rate, float center, double variance) { return 0.7476979f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svdmk7Activity.getRate(true);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_svdmk7);
	}

}
