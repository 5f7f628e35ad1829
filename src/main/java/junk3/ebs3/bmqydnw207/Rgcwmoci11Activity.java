/*
 * Shows one screen; onCreate calls estimateWeight before setting the layout. The three static
 * helpers share no state and return constants, with isEnabled returning false for every input.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rgcwmoci11Activity extends Activity {


    public static boolean isEnabled(boolean clamp, long seed) { return false; }


    public static float estimateWeight(int mask, long flag, long mode, boolean clamp) { return 0.58616644f; }


    public static int getCount(long seed) { return -1708774941; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no view or field, so running it before or after setContentView makes no
		// difference.
		Rgcwmoci11Activity.estimateWeight(136769992, -7155057048447458569L, 1058308509318802648L, true);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_rgcwmoci11);
	}

}
