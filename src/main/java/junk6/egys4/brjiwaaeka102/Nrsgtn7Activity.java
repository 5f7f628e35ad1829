/*
 * Shows one layout after calling an int helper that ignores its two longs and its float and
 * returns a constant, which is dropped.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nrsgtn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getIntConstant(4157003476392607244L,-1274618946044665560L,0.7657089F);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_nrsgtn7);
	}

	/**
	*
	*@return 459567237
	*/
	public static int getIntConstant(long firstValue,long secondValue,float ratio) {		return 459567237;
	}

}
