/*
 * Calls computeTotal with a fixed label and count, drops the long it returns, and then shows the
 * layout.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lkdsniyg17Activity extends Activity {
	public static long computeTotal(String label, int totalGames) {
		return -7751945850863109700L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not depend on its arguments and is not stored anywhere.
		computeTotal("dvvhgxuvl",926704690);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_lkdsniyg17);
	}
}
