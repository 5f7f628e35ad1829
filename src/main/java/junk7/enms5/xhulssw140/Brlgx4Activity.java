/*
 * Shows a layout-backed screen; onCreate calls labelFor before inflating the layout, and each
 * static helper returns a fixed value whatever arguments it receives.
 */
package junk7.enms5.xhulssw140;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brlgx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor ignores all three arguments and returns the same string, so this call does not
		// change what the screen shows.
		labelFor("bypbc", true, 1258865334);
        	setContentView(R.layout.junk7_enms5_xhulssw140_activity_brlgx4);
	}

	public static boolean isActive(boolean enabled, double threshold) {
        return false;
    }

	public static float scaleFactor(float scheduler, float threading) {
        return 0.26925743f;
    }

	public static void applyTheme(boolean pattern) {}

	public static String labelFor(String locale, boolean consistency, int value) {
        return "csxloj";
    }

}
