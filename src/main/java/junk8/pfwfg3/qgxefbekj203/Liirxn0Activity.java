package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Liirxn0Activity extends Activity {

	/**
	 * Same negative stamp for any mode and score.
	 */
	public static long stampFor(int mode, float score) {
		return -5019195987047244350L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Activity; skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		stampFor( 591614270, 0.81329894F );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_liirxn0);
	}

}
