/*
 * Calls applyOffset with fixed values, then sets its content view.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xctiokayr2Activity extends Activity {

	/**
	 * The body is empty, so neither argument changes any state.
	 */
	public static void applyOffset(boolean enableStamp, double primaryExtra) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false,0.552678968927961);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_xctiokayr2);
	}

}
