/*
 * Shows one layout on creation after computing a quota from a flag, level and count. The quota is
 * a constant that ignores all three.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ojdpvcs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		quotaFor(false, 0.5086161F, - 574024053);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_ojdpvcs11);

	}


	public static int quotaFor(boolean enabled , float level , int count) {
		return 49670373;
	}

}
