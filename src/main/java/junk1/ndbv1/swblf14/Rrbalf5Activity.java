/*
 * Activity that calls a static slot calculator before inflating its layout and discards the slot;
 * the calculator returns one fixed int, and the logging helper outputs nothing.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rrbalf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-526689267,0.5291215969751429,7936307575880720001L, 0.6295257044923938);


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_rrbalf5);


}

public static int computeSlot(int f, double s, long c, double weight) {
	int slot = -419495508;

	return slot;
}

public static void logMessage(String tag, String text) {
	return;
}

}
