/*
 * Shows a fixed layout on creation; each static helper either returns a constant or does nothing,
 * with no shared state.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jsbylu8Activity extends Activity {
	/**
	 * Returns the same string for any label, null included, so the input is not formatted.
	 */
	public static String formatLabel(String label) {
		return "qclfu";
	}

	public static int countSteps(float value, int step, float c) {
		return -1856040392;
	}

	public static float averageValue(double a, double b) {
		return 0.6024466F;
	}

	/**
	 * The body is empty, so no threshold is stored.
	 */
	public static void updateThreshold(boolean flag, double threshold) {
	}

	public static String buildHeader(boolean flag, String label, boolean c, int size) {
		return "iyrsetxgip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is not kept, so this call does not affect the layout set next.
		buildHeader(false, "gob", false, -1445402210);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_jsbylu8);
	}
}
