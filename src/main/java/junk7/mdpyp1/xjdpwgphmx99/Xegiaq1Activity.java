/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a fixed literal, and none reads its arguments.
 */
package junk7.mdpyp1.xjdpwgphmx99;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xegiaq1Activity extends Activity {

	/**
	 * Ratio, code and both strings are ignored, so null strings still give the same suffix.
	 */
	public static String getSuffix(float ratio, String label, String name,
			int code) {
		return "jhleymrgs";
	}

	public static double getRate() {
		return 0.0114894334967367;
	}

	public static long getBudget() {
		return -6193492844194130320L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is discarded, so this call does not change the screen.
		getRate();
		setContentView(R.layout.junk7_mdpyp1_xjdpwgphmx99_activity_xegiaq1);
	}
}
