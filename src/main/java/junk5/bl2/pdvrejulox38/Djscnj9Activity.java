/*
 * Calls getWeight, which ignores flag and value and returns a constant float, before inflating
 * this activity's layout.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Djscnj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false, 1214716693613258220L);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_djscnj9);
	}
	public static float getWeight(boolean flag, long value) {
		return 0.53137845f;
	}
}
