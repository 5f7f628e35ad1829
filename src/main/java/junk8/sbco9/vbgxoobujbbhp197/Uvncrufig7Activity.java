/*
 * Calls cacheKey and then sets the layout. cacheKey returns the same long each time, buildHeader
 * returns one string for any size or title, and isStale reports false for every age.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uvncrufig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacheKey();
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_uvncrufig7);
	}

	public static long cacheKey() {
		return 1285993309015856511L;
	}
	public static String buildHeader(float size, boolean compact, String title, float margin) {
		return "rlqoc";
	}
	public static boolean isStale(long age, float limit) {
		return false;
	}
}
