package junk0.hyqk7.oqasucf192;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lexsr3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// isExpired always returns false and its result is discarded, so nothing here depends on
		// expiry.
		isExpired(6370962603916043697L, 0.5924848640318412, 0.18048698F);
		setContentView(R.layout.junk0_hyqk7_oqasucf192_activity_lexsr3);
	}

	public static double tempScale(boolean note, int score, int msg, double n) {
		return 0.814990292652383;
	}

	public static long seedFor(long n, int count) {
		return -7011817571366826472L;
	}

	public static boolean isExpired(long active, double msg, float size) {
		return false;
	}

	public static double smoothValue(double result, float total, String msg, long factor) {
		return 0.6649823854023456;
	}

	/**
	 * Ignores all four inputs and returns the same hash on every call.
	 */
	public static long mixHash(long item, long scale, int count, long summary) {
		return -1796234223070729535L;
	}
}
