/*
 * Calls getFactor once per creation, which returns a fixed float whatever amount and count are,
 * and then sets the activity's layout.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Beeqbnv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.012250368106896392, 317954823);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_beeqbnv0);
	}
	public static float getFactor(double amount, int count) {
		return 0.3934847f;
	}
}
