/*
 * Calls computeDetailCode with fixed values, discards the int, and then sets the layout.
 * clearDetails has an empty body and is not called.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Idngvp1Activity extends Activity {
	public static int computeDetailCode(boolean gameName, int loseCount, float visitCount, String freeStuffDict) {
		return 839659093;
	}
	public static void clearDetails() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are never read; any call gives the same constant.
		computeDetailCode(false,1901523610,0.68451947f,"mydbf");
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_idngvp1);
	}
}
