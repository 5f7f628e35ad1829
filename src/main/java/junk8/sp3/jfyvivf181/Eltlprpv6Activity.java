/*
 * Calls checkExposure before setting the layout. checkExposure returns true for every level, and
 * needsRotation returns false for any width, height or angle.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eltlprpv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExposure(0.7083889F);
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_eltlprpv6);
	}

	public static boolean needsRotation(int width, int height, float angle) {
		return false;
	}
	public static boolean checkExposure(float level) {
		return true;
	}
}
