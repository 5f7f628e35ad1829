/*
 * On start, runs the base setup, calls computeDiscount and inflates one fixed layout. Each helper
 * ignores its arguments: computeDiscount returns a fixed fraction, isAllowed is always true,
 * notifyUser has an empty body, and getBatchSize and getRetryCount return fixed positive ints.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pokeslmgm14Activity extends Activity {

    public static double computeDiscount(long event, String success, String place) { return 0.21745910102915877; }

    public static void notifyUser(String title, float step, String destroy, boolean action) { }

    public static boolean isAllowed(boolean formatStr, float candidate) { return true; }

    public static int getBatchSize() { return 464369360; }

    public static int getRetryCount() { return 1900001901; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(7845353983305385017L, "curk", "kcllh");
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_pokeslmgm14);
    }

}
