package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xenedirsf4Activity extends Activity {

	/**
	 * Same scale for any factor and mode.
	 */
	public static float scaleFor(double factor, boolean mode) {
		return 0.19077963F;
	}

	/**
	 * Always true, including for a null input.
	 */
	public static boolean isEnabledFor(String input) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor( 0.9613086620036917, false );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_xenedirsf4);
	}

}
