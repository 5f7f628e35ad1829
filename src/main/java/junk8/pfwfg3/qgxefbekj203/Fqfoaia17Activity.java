package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fqfoaia17Activity extends Activity {

	/**
	 * Every input, NaN included, yields the same hash.
	 */
	public static long hashFor(float input) {
		return 3442485804440930694L;
	}

	/**
	 * Ignores all arguments; a null token is accepted.
	 */
	public static float speedFor(String token, boolean enabled, int code) {
		return 0.07740337F;
	}

	public static void logEvent(int code, String count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedFor( "efpci", true, 553291524 );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_fqfoaia17);
	}

}
