package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xpvdjfdcb10Activity extends Activity {

	/**
	 * Same seed for every flag.
	 */
	public static long seedFor(long flag) {
		return 2741594726760081841L;
	}

	/**
	 * Result ignores both count and input.
	 */
	public static float rateFor(double count, long input) {
		return 0.52988213F;
	}

	/**
	 * Null count is accepted; the suffix is fixed.
	 */
	public static String suffixFor(String count, boolean seed) {
		return "ippnjdh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor( 0.30756106571391273, 2038679800112602532L );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_xpvdjfdcb10);
	}

}
