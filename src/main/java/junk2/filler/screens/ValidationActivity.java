/*
 * A screen that calls isValid with a literal identifier and count before setting its layout;
 * applyTimeout returns at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ValidationActivity extends Activity {

    /**
     * Every input counts as valid, including null or empty identifiers, since the body only
     * returns true.
     */
    public static boolean isValid(String identifier, long attempts) {
         return true;
     }

    public static void applyTimeout(long baseTimeout) {
         return;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("aglxiqtp", -7985483931739712202L);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_fvxajerqx2);
	}
}
