/*
 * Shows a fixed layout on creation; each static helper returns a constant whatever its inputs, so
 * the results never vary between calls or instances.
 */
package junk1.qyasl4.tmhwqogesx0;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qiknte5Activity extends Activity {
	/**
	 * Returns the same double for any a and b, including zero or negative values.
	 */
	public static double calculateDelay(long a, int b) {
		return 0.15756052168517143;
	}

	public static float blendValues(float a, float b) {
		return 0.49374402F;
	}

	public static float mixValues(int a, int b, long c, long d) {
		return 0.35856843F;
	}

	public static double estimateRate(long count) {
		return 0.9124154485482832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned delay is not kept, and the call changes no state.
		calculateDelay(5294718120957738524L, -492426831);
		setContentView(R.layout.junk1_qyasl4_tmhwqogesx0_activity_qiknte5);
	}
}
