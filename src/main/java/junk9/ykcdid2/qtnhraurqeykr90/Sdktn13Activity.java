/*
 * Calls computeDelay with fixed arguments and ignores the double it returns, then sets the layout.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sdktn13Activity extends Activity {
	public static double computeDelay(boolean enabled, float winRate, String label, long level) {
		return 0.025914852135379807;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No delay is applied; the value is computed without looking at the arguments and is
		// thrown away.
		computeDelay(true,0.28275818f,"tfjif",-4252731750072891455L);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_sdktn13);
	}
}
