package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Duggn6Activity extends Activity {

	/**
	 * Returns one weight for every label and value; a null label is accepted.
	 */
	public static double weightFor(String label, int value) {
		return 0.7179566570641772;
	}

	/**
	 * Fixed negative stamp, unaffected by limit or flag.
	 */
	public static long timeStamp(float limit, boolean flag) {
		return -3926251665839334122L;
	}

	public static String tagFor(double threshold, long index, double code) {
		return "pwrkqic";
	}

	public static float levelFor(double input, int step, double mode) {
		return 0.68110955F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor( "mngehihjkp", 1885347962 );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_duggn6);
	}

}
