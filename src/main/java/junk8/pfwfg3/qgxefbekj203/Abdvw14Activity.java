/*
 * Activity that, when created, makes one call to a static helper and then inflates its own layout.
 * Each of its four static helpers returns a fixed literal and reads none of its arguments.
 */
package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Abdvw14Activity extends Activity {

	public static float weightValue(float amount) {
		return 0.47448945F;
	}

	public static boolean checkLimit(int score, long key) {
		return false;
	}

	public static int computeCode(String text, long size, boolean flag, double ratio) {
		return -389363008;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so this call changes nothing that onCreate does.
		checkLimit( -713019988, -7286597004722569130L );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_abdvw14);
	}

}
