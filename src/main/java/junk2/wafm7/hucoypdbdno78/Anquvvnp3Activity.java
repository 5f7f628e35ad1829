/*
 * Shows one layout on creation after calling an empty static method; the other two helpers return
 * constants, and none of them reads its arguments or shares state.
 */
package junk2.wafm7.hucoypdbdno78;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Anquvvnp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreInt(-620536483);
		setContentView(R.layout.junk2_wafm7_hucoypdbdno78_activity_anquvvnp3);
	}

	public static long computeLong(double firstDouble, double secondDouble, int intValue) {
		return -4659199088793994798L;
	}

	public static float computeScale(int intValue) {
		return 0.9035373f;
	}

	public static void ignoreInt(int intValue) {
	}

}
