/*
 * On start, runs the base setup, calls computeTimeout with fixed arguments and inflates one fixed
 * layout. computeTimeout returns the same positive long for every combination of arguments.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xwyng1Activity extends Activity {

    public static long computeTimeout(double keySign, boolean successPls, boolean person, int item) { return 3948645682112294242L; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTimeout(0.23604094998810088, true, true, 1012629898);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_xwyng1);
    }

}
