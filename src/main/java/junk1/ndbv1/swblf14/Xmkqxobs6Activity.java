/*
 * Activity that calls a static yield estimate, discards it, and inflates its layout; the yield and
 * half-life helpers return fixed doubles, and the weighting helper has an empty body.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xmkqxobs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(0.4050825549852114,0.7100857f,435476312733535158L);


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_xmkqxobs6);


}

public static double estimateYield(double charge, float scale, long timestamp) {
	double y = 0.3234633434771208;
	return y;
}

public static double computeHalfLife(long timestamp) {
	double y = 0.8355904643446274;
	return y;
}

	public static void applyWeight(int targetDay, double decay) {
	}


}
