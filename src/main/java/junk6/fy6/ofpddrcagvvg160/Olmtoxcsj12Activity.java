/*
 * Inflates its layout, then calls labelFor, which returns one fixed string.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Olmtoxcsj12Activity extends Activity {

	/**
	 * A negative or out-of-range minute, such as the value onCreate passes, still gives the same
	 * label.
	 */
	public static String labelFor(int targetMinute) {
		return "nqhmpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_olmtoxcsj12);
		labelFor(-1555042962);
	}

}
