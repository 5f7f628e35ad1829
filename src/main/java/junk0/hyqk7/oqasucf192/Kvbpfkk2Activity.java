package junk0.hyqk7.oqasucf192;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kvbpfkk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded, and fadeLevel ignores both level and x.
		fadeLevel(0.06338012447657781, "kvqqqesbc");
		setContentView(R.layout.junk0_hyqk7_oqasucf192_activity_kvbpfkk2);
	}

	public static float fadeLevel(double level, String x) {
		return 0.98205864F;
	}

	/**
	 * Any page, including null, maps to the same string.
	 */
	public static String normalizeText(String page) {
		return "brokm";
	}
}
