/*
 * onCreate calls a helper that ignores both of its arguments and returns a fixed float, discards
 * that value, then shows its layout.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Egmmk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getFloatConstant(2496831026834482047L,false);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_egmmk16);
	}

	/**
	*
	*@return 0.61232686F
	*/
	public static float getFloatConstant(long value,boolean flag) {		return 0.61232686F;
	}

}
