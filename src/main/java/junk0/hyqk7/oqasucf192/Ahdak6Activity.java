package junk0.hyqk7.oqasucf192;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ahdak6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned index is discarded, and offsetIndex ignores its arguments and returns a
		// fixed value.
		offsetIndex(1601200499, 0.5206853111190068, 1054216989);
		setContentView(R.layout.junk0_hyqk7_oqasucf192_activity_ahdak6);
	}

	public static int offsetIndex(int name, double msg, int threshold) {
		return -1373030318;
	}

	public static double scoreWeight(float limit, double offset, boolean flag, long k) {
		return 0.7415242220376177;
	}
}
