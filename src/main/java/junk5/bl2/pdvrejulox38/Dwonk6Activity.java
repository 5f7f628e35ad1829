/*
 * Calls isReady, which always answers false, then sets the layout. recordEntry does nothing, and
 * formatKey returns one fixed string.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dwonk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_dwonk6);
	}
	public static boolean isReady() {
		return false;
	}
	public static void recordEntry(int id, String text, boolean flag, int count) {
	}
	/**
	 * Neither the flag nor the numeric arguments change the returned key.
	 */
	public static String formatKey(int first, int second, boolean flag, long value) {
		return "mhnjg";
	}
}
