/*
 * Displays one screen; onCreate calls resetLevel, an empty method, then sets the layout. The
 * remaining static helpers return fixed values and share no state.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mopjo8Activity extends Activity {


    public static double getThreshold() { return 0.16659422972337656; }


    /**
     * All eight combinations of the three flags yield the same float.
     */
    public static float pickWeight(boolean clamp, boolean flag, boolean strict) { return 0.34966695f; }


    public static double sampleLevel(boolean clamp) { return 0.8084293281769669; }


    public static void resetLevel(int sampleCount) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mopjo8Activity.resetLevel(2099331400);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_mopjo8);
	}

}
