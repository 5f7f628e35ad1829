package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Blctn9Activity extends Activity {

	/**
	 * Ignores all arguments, so a null label is accepted.
	 */
	public static long offsetFor(long token, float threshold, float scale, String label) {
		return -4348223421943373544L;
	}

	/**
	 * Fixed label for any score, NaN included.
	 */
	public static String labelFor(double score) {
		return "evbq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_blctn9);
	}

}
