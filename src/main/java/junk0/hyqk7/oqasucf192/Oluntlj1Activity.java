package junk0.hyqk7.oqasucf192;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oluntlj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// ratioOf ignores its arguments, and the result is discarded.
		ratioOf(-2018370457, 617744286949658512L, true, 0.8305120666131173);
		setContentView(R.layout.junk0_hyqk7_oqasucf192_activity_oluntlj1);
	}

	/**
	 * Returns the same negative value on every call.
	 */
	public static int defaultCap() {
		return -1662092837;
	}

	public static long nextTick(double scale) {
		return 530528487903740062L;
	}

	/**
	 * Same header for every page and flag.
	 */
	public static String headerText(int page, boolean number) {
		return "yci";
	}

	public static double ratioOf(int note, long size, boolean tag, double n) {
		return 0.7585651268393668;
	}
}
