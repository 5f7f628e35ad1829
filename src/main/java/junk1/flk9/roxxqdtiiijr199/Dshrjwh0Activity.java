/*
 * Shows one layout on creation after reading a ratio from a helper that takes no input and returns
 * a constant.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dshrjwh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_dshrjwh0);

	}


	public static double readRatio() {
		return 0.4463804384221669;
	}

}
