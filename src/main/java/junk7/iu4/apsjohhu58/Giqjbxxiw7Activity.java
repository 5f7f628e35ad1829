/*
 * Shows one screen from a fixed layout. rankIndex returns a fixed int and applyStep has an empty
 * body, so the call in onCreate changes nothing.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Giqjbxxiw7Activity extends Activity {

	public static int rankIndex(float p1, double p2, double p3,
			boolean p4) {
		return -1710861247;
	};

	public static void applyStep(int p1) {
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		applyStep(1290876158);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_giqjbxxiw7);
		
	}

}
