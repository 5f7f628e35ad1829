/*
 * Passes fixed arguments to isAllowed, which returns true for every input, then inflates the
 * layout. The getters return constants, and saveRecord has an empty body, so nothing is stored.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjqpxffi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(6486027924966805264L, 0.8811128084747689, 0.805186f,
			-1583140066959424598L);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_mjqpxffi7);
	}
	public static boolean isAllowed(long first, double amount, float ratio, long second) {
		return true;
	}
	public static float getGain(float ratio, double first, double second) {
		return 0.007990301f;
	}
	/**
	 * A null text still yields the same int, since text is never read.
	 */
	public static int getCode(String text) {
		return 1768680422;
	}
	public static float getBaseRate() {
		return 0.0062559247f;
	}
	public static void saveRecord(long first, String text, long second) {
	}
}
