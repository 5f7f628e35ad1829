/*
 * Sets the layout on creation without calling any helper. getSlot, getCapacity and getDecay return
 * constants, while flushBuffer and adjustZoom have empty bodies and change no state.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ytgco8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_ytgco8);
	}
	public static int getSlot(float amount) {
		return -2143953982;
	}
	public static void flushBuffer(int count, boolean flag) {
	}
	public static int getCapacity(double amount, float ratio) {
		return 2070432652;
	}
	public static void adjustZoom(double level) {
	}
	/**
	 * start and end are never compared, so an end earlier than start gives the same result.
	 */
	public static double getDecay(boolean first, long start, boolean second,
		long end) {
		return 0.44869577067435373;
	}
}
