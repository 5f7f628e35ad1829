/*
 * Sets the screen's layout on creation, then calls a helper that combines two levels into a fixed
 * negative integer.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ffsbr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_ffsbr4);

		combineLevels(0.6945429F, 0.8501377F);

	}

	public static int combineLevels(float first , float second) {
		return - 796828501;
	}

}
