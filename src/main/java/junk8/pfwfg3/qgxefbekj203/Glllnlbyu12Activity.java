package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Glllnlbyu12Activity extends Activity {

	public static int countValue() {
		return 2114776622;
	}

	/**
	 * Returns one threshold regardless of weight, code, seed or score.
	 */
	public static float thresholdFor(long weight, int code, int seed, int score) {
		return 0.7753101F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this call is removed.
		super.onCreate(savedInstanceState);
		thresholdFor( -1261724879391666315L, -791409224, -1924306301, -1452790508 );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_glllnlbyu12);
	}

}
