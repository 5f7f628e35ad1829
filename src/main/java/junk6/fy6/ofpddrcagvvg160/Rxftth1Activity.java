/*
 * Calls getLimit, ignores the limit it returns, then sets its content view.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rxftth1Activity extends Activity {

	/**
	 * The limit is a fixed positive int below Integer.MAX_VALUE.
	 */
	public static int getLimit() {
		int k = 1100104143;
		return k;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_rxftth1);
	}

}
