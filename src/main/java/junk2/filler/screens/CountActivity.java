package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CountActivity extends Activity {

    /**
     * Ignores both arguments, null included.
     */
    public static int computeCount(long timestamp, String index) {
         return 1224619717;
     }

    public static String getLabel(int timestamp, long index, int baseValue) {
         return "aosegtl";
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_cgomrsdrj13);
		// Free of side effects, so calling it after setContentView changes nothing.
		computeCount(7078708299925852305L, "gicjmy");
	}

	/**
	 * Always the same negative long, for any port or flags.
	 */
	public static long computeOffset(int port, float countSquared, boolean ratio2) {
		return -2267823055496215031L;
	}

	/**
	 * Returns a negative count on every call, whatever the inputs.
	 */
	public static int computeCount(double total2, boolean inputSquared2) {
		return -457960020;
	}

	public static float computeScale(boolean path) {
		return 0.45114577f;
	}

	/**
	 * A null size2 is accepted, since no argument is read.
	 */
	public static String buildName(float weight, String size2, double countSquared, double factorSquared) {
		return "rmxyyfi";
	}

	public static int getMaxSize() {
		return 729395553;
	}
}
