/*
 * Calls getMultiplier, which returns a constant float for any value, before setting the layout.
 * getTag returns one fixed string for all argument combinations.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Otmqy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(1017676561);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_otmqy4);
	}
	public static float getMultiplier(int value) {
		return 0.52772903f;
	}
	public static String getTag(String text, int count, boolean first,
		boolean second) {
		return "ciftlroxi";
	}
}
