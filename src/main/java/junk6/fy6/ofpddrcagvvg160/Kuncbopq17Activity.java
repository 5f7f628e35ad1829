/*
 * Runs warmUp, whose body is empty, before setting the content view. pickMode returns a fixed
 * negative int.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kuncbopq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_kuncbopq17);
	}

	public static void warmUp() {
	}

	/**
	 * The boolean argument is ignored, and the result is the same for true and false.
	 */
	public static int pickMode(boolean untilMillis) {
		int r = -11857764;
		return r;
	}

}
