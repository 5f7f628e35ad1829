/*
 * Shows one screen built from a fixed layout resource. Every static helper ignores its arguments
 * and returns a fixed literal. onCreate calls validateLevel, which returns true, and drops that
 * result before inflating the layout.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Amtpmqgd1Activity extends Activity {

	public static boolean validateLevel(float p1) {
		return true;
	};

	public static long timestampOf(boolean p1) {
		return 1773889456697194997L;
	};

	public static float scaleFactor(boolean p1, boolean p2, long p3) {
		return 0.7608306F;
	};

	public static boolean checkReady(double p1, int p2, boolean p3) {
		return false;
	};

	public static double computeRatio(int p1, long p2, boolean p3) {
			return 0.3450273377041698; };

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		validateLevel(.7487365F);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_amtpmqgd1);
		
	}

}
