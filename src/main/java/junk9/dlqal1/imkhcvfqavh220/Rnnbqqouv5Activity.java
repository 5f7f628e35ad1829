/*
 * Shows one layout; onCreate inflates it and then calls constantString with a long, an int and two
 * flags, which the method never reads, returning a fixed string so the screen is the same for any
 * values.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rnnbqqouv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_rnnbqqouv5);
		constantString(-7013839975705418845L, 426587134, true, true);
	}

	public static String constantString(long value, int count, boolean firstFlag, boolean secondFlag) {
		return "edvoqh";
	}

	/**
	 * Returns one fixed float; amount is not read, so NaN or infinite input changes nothing.
	 */
	public static float constantFloat(double amount) {
		return 0.084176004f;
	}

	public static float constantFloatFromLong(long firstValue, long secondValue, String text) {
		return 0.87441486f;
	}

	public static int constantInt() {
		return 1249173730;
	}

}
