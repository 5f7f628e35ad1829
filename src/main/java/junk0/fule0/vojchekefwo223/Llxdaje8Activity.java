package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Llxdaje8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded, and readCounter returns the same value for every num.
		readCounter(-735800174);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_llxdaje8);
	}

	public static long readCounter(int num) {
		return 7551353141411322606L;
	}

	public static float scaleRatio(long size) {
		return 0.43210393F;
	}

	/**
	 * Constant for every idx, including negative ones.
	 */
	public static float sampleRate(int idx) {
		return 0.5931776F;
	}
}
