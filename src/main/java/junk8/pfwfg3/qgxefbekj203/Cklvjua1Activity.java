package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cklvjua1Activity extends Activity {

	public static double baseRatio() {
		return 0.8291529863822571;
	}

	public static int indexFor(long input, float mode) {
		return -457780778;
	}

	public static float sampleValue(double total, float window, int limit) {
		return 0.06998408F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate, which Android requires to come first in an Activity's
		// onCreate.
		indexFor( -4317025770762078531L, 0.27454126F );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_cklvjua1);
	}

}
