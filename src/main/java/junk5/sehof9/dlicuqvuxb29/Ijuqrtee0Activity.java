/*
 * Shows one fixed layout when the activity starts, and isValidName returns true for every input,
 * null included, without reading it.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ijuqrtee0Activity extends Activity {

    public static boolean isValidName(String objectIn) { return true; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Replaces any previous content with the inflated layout.
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_ijuqrtee0);
    }

}
