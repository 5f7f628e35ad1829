/*
 * On start, runs the base setup, calls computePadding with fixed arguments and inflates one fixed
 * layout. computePadding returns the same float whatever float, string or int it receives, a null
 * string included.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Plkjswg11Activity extends Activity {

    public static float computePadding(float successPls, String event, int input) { return (float) 0.14891422; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computePadding((float) 0.70829993, "njxjj", -115750883);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_plkjswg11);
    }

}
