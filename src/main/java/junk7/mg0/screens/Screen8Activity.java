/*
 * Android activity screen that checks isVisible before inflating its layout. Each static predicate
 * returns a fixed answer: isVisible and isAllowed give true, isReady gives false, and computeHash
 * returns the same negative long whatever reader or proxy it receives.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean block = isVisible();

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_dagqrokr8);

	}

	public static boolean isVisible() {
		boolean subscriptionId = true;
		return subscriptionId;
	}

	public static boolean isReady(int replacement, float status, boolean func, double limit) {
		boolean response = false;
		return response;
	}

	public static long computeHash(double reader, String proxy) {
		long hardware = -317147500054184142L;
		return hardware;
	}

	public static boolean isAllowed(String param, int handler, boolean result, boolean temp) {
		boolean instance = true;
		return instance;
	}

}
