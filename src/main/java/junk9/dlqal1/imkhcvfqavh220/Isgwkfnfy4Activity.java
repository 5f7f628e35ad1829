/*
 * Shows one layout with nothing run beforehand in onCreate; its two helpers return false and a
 * fixed string without reading any input or state.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Isgwkfnfy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_isgwkfnfy4);
	}

	public static boolean constantFlag(double amount) {
		return false;
	}

	public static String constantString() {
		return "lvyfkhd";
	}

}
