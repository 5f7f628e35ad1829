/*
 * Displays one screen: onCreate sets its layout, then calls applyConfig, whose body is empty, so
 * nothing about the screen depends on those arguments. The other static methods keep no state.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ffxdjsqq5Activity extends Activity {


    public static void applyConfig(long threshold, int index, float defaultValue) { }


    public static String getLabel() { return "qdibsrvww"; }


    public static float scaleFactor(boolean active, long seed) { return 0.105908096f; }


    /**
     * Gives the same long for any input, including a null label, since no parameter is read.
     */
    public static long pickId(boolean enabled, float level, double center, String label) { return -6628295217422395261L; }


    public static double weightValue(float gain, boolean clamp) { return 0.5339203714369151; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_ffxdjsqq5);
		Ffxdjsqq5Activity.applyConfig(-1849736024114412549L, 2068399133, 0.11147064f);
	}

}
