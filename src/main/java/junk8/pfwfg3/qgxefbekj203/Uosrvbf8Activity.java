package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uosrvbf8Activity extends Activity {

	public static void recordMetrics(String note, double factor, double rate, long token) {
	}

	/**
	 * Ignores index, status and value; a null status is accepted.
	 */
	public static String codeFor(long index, String status, long value) {
		return "xjah";
	}

	public static double probeValue() {
		return 0.38161324397185814;
	}

	/**
	 * Same title on every call, without a resource lookup.
	 */
	public static String titleText() {
		return "nutrfocs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_uosrvbf8);
	}

}
