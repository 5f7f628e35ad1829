/*
 * Activity that calls computeMean in onCreate and then shows its layout. Every helper returns one
 * constant, except applyShift, which does nothing. So computeMean gives the same double for any
 * label, priority or scale, and getIndex always returns a negative int.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vivkffh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeMean("ebbgfgy", -286935141, 0.004748702F);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_vivkffh4);
	}

	public static int getIndex() {
		return -1669536503;
	}

	public static float measureGap(String title, String key) {
		return 0.9525269F;
	}

	public static String getLabel() {
		return "yofwaeqblu";
	}

	public static double computeMean(String label, int priority, float scale) {
		return 0.062269553249273524;
	}

	public static void applyShift(float amount, long weight, int score, int priority) {
	}
}
