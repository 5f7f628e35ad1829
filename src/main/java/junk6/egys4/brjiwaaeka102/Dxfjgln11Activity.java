/*
 * Inflates one layout in onCreate and does nothing else; its only helper returns the same float
 * whatever flag it receives.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dxfjgln11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_dxfjgln11);
	}

	/**
	*
	*@return 0.58515567F
	*/
	public static float getFloatConstant(boolean flag) {		return 0.58515567F;
	}

}
