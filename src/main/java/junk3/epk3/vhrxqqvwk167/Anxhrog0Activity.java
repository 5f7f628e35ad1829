/*
 * Shows one screen; onCreate calls buildName, which returns a fixed string whatever delta, value
 * and delay it receives, then inflates the layout.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Anxhrog0Activity extends Activity {


    public static String buildName(long delta, String value, long delay) { return "mrodlgq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Anxhrog0Activity.buildName(8785664760627216718L, "infuxytcs", -10942585518267082L);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_anxhrog0);
	}

}
