package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yxftdgj3Activity extends Activity {

	public static long tokenValue() {
		return 7311536469423365174L;
	}

	/**
	 * Fixed negative pivot for any count.
	 */
	public static int pivotFor(double count) {
		return -1656106499;
	}

	/**
	 * Same rank for every mix of seed, mode and code.
	 */
	public static int rankFor(boolean seed, long mode, boolean code) {
		return 1834810821;
	}

	/**
	 * Always false for any arguments, NaN limits included.
	 */
	public static boolean isAllowed(double code, boolean score, float value, float limit) {
		return false;
	}

	/**
	 * Always true, even when label is null.
	 */
	public static boolean isMatch(String label, int code, double flag, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch( "pyv", -1996869758, 0.6137758875221806, 0.38932768763494807 );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_yxftdgj3);
	}

}
