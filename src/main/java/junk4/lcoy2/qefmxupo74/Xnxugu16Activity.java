/*
 * Sets a fixed layout on creation, then calls sumWeights, which returns one constant for any seed,
 * weights and factor. The sum is not stored.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xnxugu16Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_xnxugu16);
			 Xnxugu16Activity.sumWeights(-8686059037036956077L, .7259867418572101, .5994299677048707, (float) 0.7869306F);
	}

	public static double sumWeights(long seed, double left, double right, float factor) {
		return .47343616342995687;
	}
}
