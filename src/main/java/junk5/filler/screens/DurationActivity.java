/*
 * An activity that sets its layout first and only then calls computeDuration, whose result is
 * discarded; both static methods ignore their arguments and return fixed long values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_siphivgo19);
		computeDuration(0.3625057075434164, 0.588463F, 0.4092998F);
	}

	public static long computeDuration(double height, float height2,
			float factor) {
		long result = 6941182127820785951L;
		return result;
	}

	public static long computeStamp(boolean duration, double state,
			double distance, double factor) {
		long result = -282239320800328289L;
		return result;
	}
}
