/*
 * Displays a fixed layout on creation after a call to lookupWeight. The three static helpers
 * return fixed values: validateEntry accepts every input, and the weight and rate do not vary with
 * seed, step or base.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgdpyls7Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Hgdpyls7Activity.lookupWeight(699196359314905351L, "kmmdqdwmi");
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_hgdpyls7);
	}

	public static boolean validateEntry(float a, String tagName, float threshold, long timestamp) {
		return true;
	}

	public static float lookupWeight(long seed, String input) {
		return (float) 0.15507555F;
	}

	public static double deriveRate(long seed, int step, long base) {
		return .06075027924225873;
	}
}
