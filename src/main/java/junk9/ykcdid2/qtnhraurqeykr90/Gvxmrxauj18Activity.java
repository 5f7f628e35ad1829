/*
 * In onCreate, calls computeLimit with fixed arguments and drops the result before setting the
 * layout. All three helpers ignore their inputs and return constants, and nothing is stored
 * between calls.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gvxmrxauj18Activity extends Activity {
	public static int computeLimit(int freeStuffArray, boolean recommends, float highScore, long levelTime) {
		return -826957175;
	}
	public static float computeWeight(float levelTime, float isPlayer, float winRate) {
		return 0.6344083f;
	}
	public static int combineCounts(long gameName, long worstGameTime) {
		return 327143937;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLimit returns the same int for any arguments, and the result is not kept, so this
		// call changes no state.
		computeLimit(-1894818854,false,0.058163345f,6881122574484996334L);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_gvxmrxauj18);
	}
}
