/*
 * Sets a fixed layout on creation and then calls computeStamp, which returns one constant for any
 * step, flag, label or offset. The stamp is not saved.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hsuklu0Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_hsuklu0);
			 Hsuklu0Activity.computeStamp(.5692695142178195, true, "lrhcafbfio", .30025344072146776);
	}

	public static long computeStamp(double step, boolean flag, String label, double offset) {
		return 2340139552583446852L;
	}
}
