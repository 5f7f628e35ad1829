/*
 * Sets a fixed layout on creation after calling hashSession. Each of the two helpers returns one
 * constant, so the seed, input and flag, or the score and count, never change the result.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qrucxp6Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Qrucxp6Activity.hashSession(-2153008424217323579L, "owy", false);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_qrucxp6);
	}

	public static long timeoutMillis(String left, float rawScore, int rightCount) {
		return 2469634743666099995L;
	}

	public static long hashSession(long seed, String input, boolean flag) {
		return 1671349849499141535L;
	}
}
