/*
 * Activity that calls checkStatus during onCreate and then inflates its layout. checkStatus
 * returns true for any name, flag or offset, and both measure helpers return fixed floats that
 * ignore their arguments.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bigcewvli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       checkStatus("eobclp", false, 0.22189281370347713);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_bigcewvli10);
	}

	public static float measureRatio(long score, int count) {
		return 0.58202684F;
	}

	public static boolean checkStatus(String name, boolean flag, double offset) {
		return true;
	}

	public static float measureWeight(String title) {
		return 0.6590166F;
	}
}
