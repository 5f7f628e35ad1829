/*
 * Activity that inflates its layout and then calls a static seed-mixing helper whose result is
 * discarded; the helper ignores its four arguments and returns one fixed long.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dgxhbh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ndbv1_swblf14_activity_dgxhbh15);
		

		mixSeed(-7701946356185835887L,false, 0.2250847045930534,1892921421);
		

	}

public static long mixSeed(long s1, boolean flag, double scale, int tt) {
	
	long code = -7102075346410274316L;
	return code;

}

}
