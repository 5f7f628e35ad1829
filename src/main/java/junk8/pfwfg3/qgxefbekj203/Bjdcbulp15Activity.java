package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bjdcbulp15Activity extends Activity {

	/**
	 * Returns the same ratio for any token and mode.
	 */
	public static double ratioFor(long token, boolean mode) {
		return 0.10262980808692845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Activity; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		ratioFor( 6576433841534803378L, false );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_bjdcbulp15);
	}

}
