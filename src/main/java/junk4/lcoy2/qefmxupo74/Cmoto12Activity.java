/*
 * Displays a fixed layout when created. Each of the four static helpers either does nothing or
 * returns one constant, whatever arguments it gets, and they share no state.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cmoto12Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 // Runs before the layout is set, but pickIndex ignores its inputs and its result is
			 // dropped, so swapping these two lines would not change the screen.
			 Cmoto12Activity.pickIndex(-488717943706820202L, -1137722908, -1406833235, (float) 0.2681659056179309F);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_cmoto12);
	}

	public static long sampleTimestamp(int count, float elapsed, boolean enabled, long seed) {
		return 2675593860299104677L;
	}

	public static void applyOffset(boolean enabled, int count, float factor) {
	}

	public static float scaleFactor(int first, int last, long seed) {
		return (float) 0.8822704641001423F;
	}

	public static int pickIndex(long seed, int length, int offset, float total) {
		return -138846794;
	}
}
