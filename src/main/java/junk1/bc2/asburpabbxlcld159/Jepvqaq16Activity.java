/*
 * An Activity that calls recordStamp before inflating its layout; recordStamp has an empty body,
 * so the long it receives is dropped, and the other helpers return constants.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jepvqaq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(6331237805126429001L);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_jepvqaq16);
	}

	public static long getSequence(boolean total, int cycle, long length, float total2) {
		return 4607675761116003185L;
	}

	public static String describeCode(int offset) {
		return "voogxmmk";
	}

	public static float measureRate(double offset) {
		return 0.21873105F;
	}

	/**
	 * Returns the same int for any payload, including null, since no argument is read.
	 */
	public static int hashPayload(String payload, int offset, double limit, double offset2) {
		return 2002910107;
	}

	public static void recordStamp(long value) {}
}
