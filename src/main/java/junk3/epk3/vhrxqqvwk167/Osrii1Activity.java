/*
 * Shows one screen; onCreate calls matchPair before setting its layout. matchPair returns false
 * for every pair, null or equal strings included, and getWeight returns a constant.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Osrii1Activity extends Activity {


    public static float getWeight(double interval, float multiplier) { return 0.9071407f; }


    public static boolean matchPair(String input, String level) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Osrii1Activity.matchPair("vnkbvtdueb", "unxrypad");
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_osrii1);
	}

}
