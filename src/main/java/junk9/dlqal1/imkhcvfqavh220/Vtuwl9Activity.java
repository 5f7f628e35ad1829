/*
 * Shows one layout after calling constantString, which ignores its float, int and long arguments
 * and returns one fixed string, so the call has no effect on the screen.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vtuwl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.7850102f, 1833877381, 7297863731204356056L);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_vtuwl9);
	}

	public static String constantString(float ratio, int count, long value) {
		return "pcciqo";
	}

}
