/*
 * Calls logEvent before inflating its layout.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Udkdya10Activity extends Activity {

	/**
	 * The body is empty, so nothing is recorded or sent, and a null name is accepted.
	 */
	public static void logEvent(String packName) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("lmgkak");
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_udkdya10);
	}

}
