/*
 * Displays one screen from its layout. warpFactor returns a fixed double for any input, and
 * onCreate calls it after the layout is set, discarding the value.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ywyyhjvma8Activity extends Activity {

	public static double warpFactor(double p1, int p2) {
			return 0.8424710433843743; };

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_ywyyhjvma8);
		warpFactor(0.9682367458781583, -1173501943);
		
	}

}
