/*
 * Shows one screen from a fixed layout. blendScore returns a fixed float regardless of its three
 * strings, and onCreate calls it after the layout is set.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eestc11Activity extends Activity {

	public static float blendScore(String p1, String p2, String p3)
	{ return
			0.8304254F; };

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_eestc11);
		blendScore("ghsgxou", "swcys", "gakjfgpvab");
		
	}

}
