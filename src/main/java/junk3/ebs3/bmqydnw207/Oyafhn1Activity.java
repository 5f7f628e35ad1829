/*
 * Shows one screen by inflating its layout in onCreate; neither static helper is called there, and
 * each returns a fixed number without reading its arguments.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oyafhn1Activity extends Activity {


    public static long sumTotal(long seed, double offset, double multiplier) { return 1447138590506621186L; }


    public static float measureSpan(int mask, float cutoff, int limit, String key) { return 0.2915629f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_oyafhn1);
	}

}
