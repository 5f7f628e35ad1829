/*
 * Shows one layout on creation, first calling a helper whose answer is always false; every static
 * method here returns a constant or does nothing, with no shared state.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nlypo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.9362867290398412, 0.067340255f, "lssgjwygca");
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_nlypo2);
	}

	public static float computeFloat() {
		return 0.29282415f;
	}

	public static void ignoreIntFlag(int intValue, boolean flag) {
	}

	/**
	 * True for every input, null text included.
	 */
	public static boolean isEnabled(float floatValue, String text, long longValue, boolean flag) {
		return true;
	}

	public static boolean isActive(double doubleValue, float floatValue, String text) {
		return false;
	}

}
