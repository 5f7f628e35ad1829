/*
 * Displays one screen from a fixed layout. Both helpers return fixed literals, and onCreate calls
 * retryDelay only to drop its result before setting the content view.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kgxuhlgs5Activity extends Activity {

	public static long retryDelay() {
		return -7309020327834336402L;
	};

	public static float smoothRatio(double p1, int p2, double p3) {
		return 0.6602454F;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		retryDelay();
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_kgxuhlgs5);
		
	}

}
