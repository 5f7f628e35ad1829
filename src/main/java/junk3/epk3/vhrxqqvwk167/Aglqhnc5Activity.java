/*
 * Shows one screen; onCreate calls resolveOffset with a string, then sets the layout. The static
 * helpers share no state: isAllowed always returns true, logEvent has an empty body, and the rest
 * return constants.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aglqhnc5Activity extends Activity {


    /**
     * Any id, null included, gives the same long.
     */
    public static long resolveOffset(String id) { return 8482544325627568612L; }


    public static float rateItem(String input, float value, double factor) { return 0.9268019f; }


    public static boolean isAllowed(long offset, int code, boolean muted, long retry) { return true; }


    public static void logEvent(int code, long offset, boolean enabled, String name) { }


    public static String describeMode(float value, boolean active, boolean render) { return "dmlav"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aglqhnc5Activity.resolveOffset("nfktbiv");
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_aglqhnc5);
	}

}
