/*
 * Calls lastMessageTime and then inflates the layout. None of the five helpers reads its
 * parameters or any field; each returns a constant. countUnread gives the same negative int for
 * any folder, and isConnected is always true.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vhdbqfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastMessageTime();
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_vhdbqfc4);
	}

	public static float computeBubbleWidth(boolean wide, boolean tall) {
		return 0.28956598F;
	}
	public static long lastMessageTime() {
		return -2509654890717710204L;
	}
	public static int countUnread(String folder, long since, double weight) {
		return -1781467940;
	}
	public static boolean isConnected() {
		return true;
	}
	public static String formatBadge(long count, boolean urgent) {
		return "cgh";
	}
}
