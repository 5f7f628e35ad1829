/*
 * Shows one layout on creation after fetching a summary string from a helper that takes no input
 * and returns a constant.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jhchieaa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_jhchieaa5);
	}

	public static String getSummary() {
		return "fwnr";
	}

}
