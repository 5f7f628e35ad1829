package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pghcp16Activity extends Activity {

	/**
	 * Always false, even when tag is null.
	 */
	public static boolean matchesKey(String tag, double label) {
		return false;
	}

	/**
	 * Same negative priority for any token.
	 */
	public static int priorityFor(long token) {
		return -27341391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey( "ulmkrumjmw", 0.04774218797224561 );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_pghcp16);
	}

}
