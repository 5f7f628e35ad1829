/*
 * Shows one layout after calling an empty reset method, so no state is cleared; the remaining
 * helper returns a fixed int for any input.
 */
package junk2.wafm7.hucoypdbdno78;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lkcspvecy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_wafm7_hucoypdbdno78_activity_lkcspvecy2);
	}

	public static int computeInt(String text, double doubleValue) {
		return -2086385813;
	}

	public static void resetState() {
	}

}
