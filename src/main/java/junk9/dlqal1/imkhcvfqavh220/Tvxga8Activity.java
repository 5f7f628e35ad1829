/*
 * Shows one layout after passing a float to noOp, whose empty body discards it; constantFlag
 * returns true on every call.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tvxga8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(0.6417563f);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_tvxga8);
	}

	public static void noOp(float ratio) {
	}

	public static boolean constantFlag() {
		return true;
	}

}
