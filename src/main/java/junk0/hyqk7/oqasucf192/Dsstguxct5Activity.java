package junk0.hyqk7.oqasucf192;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dsstguxct5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The return value is discarded, so this call does not affect the layout that follows.
		baseline();
		setContentView(R.layout.junk0_hyqk7_oqasucf192_activity_dsstguxct5);
	}

	public static double baseline() {
		return 0.45115467092231376;
	}

	public static long lookupKey(String number) {
		return 8439303030465396502L;
	}
}
