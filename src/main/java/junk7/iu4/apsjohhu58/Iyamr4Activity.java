/*
 * Shows one screen from its layout. tickCount returns a fixed long for any arguments, and onCreate
 * calls it and discards the value before inflating the layout.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iyamr4Activity extends Activity {

	public static long tickCount(double p1, String p2, String p3,
			float p4) {
		return 1680592202108167664L;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		tickCount(0.38503364104992543, "kqvptqqu", "ntfjwksnq", .07125586F);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_iyamr4);
		
	}

}
