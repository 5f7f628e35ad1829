/*
 * Displays one layout-backed screen. carryTotal returns a fixed long whatever it is passed, and
 * onCreate calls it without storing the result.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vlkrwb9Activity extends Activity {

	public static long carryTotal(double p1, float p2) {
		return 3921553315283503987L;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		carryTotal(0.4597933967139586, .75899655F);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_vlkrwb9);
		
	}

}
