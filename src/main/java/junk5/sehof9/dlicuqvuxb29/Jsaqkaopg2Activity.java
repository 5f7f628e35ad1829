/*
 * On start, runs the base setup, calls computeFactor and inflates one fixed layout. Both static
 * helpers return constants and ignore any argument, so their results do not vary between calls.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jsaqkaopg2Activity extends Activity {

    public static float getDefaultRate() { return (float) 0.051654994; }

    public static double computeFactor(boolean item) { return 0.6257871583472593; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_jsaqkaopg2);
    }

}
