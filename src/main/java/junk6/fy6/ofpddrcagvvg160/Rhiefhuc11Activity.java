/*
 * Calls checkFlag before setting the content view. The layout is inflated whatever the check
 * returns.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rhiefhuc11Activity extends Activity {

	/**
	 * Returns true for any filter, including null, and for either applyNow value.
	 */
	public static boolean checkFlag(String filterX, boolean applyNow) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("nlehpkn",true);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_rhiefhuc11);
	}

}
