/*
 * Shows one screen; onCreate calls getAlpha, then inflates the layout. getAlpha and getDelta
 * return constants without reading their parameters, and notifyChange has an empty body.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rqypyj4Activity extends Activity {


    public static long getDelta(int limit, boolean active) { return 78083813826514963L; }


    public static float getAlpha(String key, float factor, float limit, boolean active) { return 0.5333147f; }


    public static void notifyChange(String render, boolean silent, int mask) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqypyj4Activity.getAlpha("tdax", 0.6575774f, 0.96569425f, true);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_rqypyj4);
	}

}
