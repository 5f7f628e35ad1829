/*
 * Shows a fixed layout on creation, then calls scoreStep. Its helpers return constants: isClose
 * reports true for any pair and epsilon, and toleranceFor gives the same tolerance whether enabled
 * is true or false.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovlgoltx15Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_ovlgoltx15);
			 Ovlgoltx15Activity.scoreStep((float) 0.9161491F, .028409287657073068);
	}

	public static boolean isClose(double left, float right, float epsilon) {
		return true;
	}

	public static int scoreStep(float left, double right) {
		return -655900749;
	}

	public static float toleranceFor(boolean enabled) {
		return (float) 0.0495376F;
	}
}
