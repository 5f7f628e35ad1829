/*
 * Shows its layout and then calls scaleRatio, dropping the float it returns. Both helpers return
 * fixed floats: scaleRatio ignores id, factor and rate, and toRatio ignores id.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sjauwofsg17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_sjauwofsg17);
		scaleRatio(-2142290766538997225L, 1256907831, 0.2152299552207998d);
	}
	public static float scaleRatio(long id, int factor, double rate) {
		return 0.066248775f;
	}
	public static float toRatio(long id) {
		return 0.63883597f;
	}
	
}
