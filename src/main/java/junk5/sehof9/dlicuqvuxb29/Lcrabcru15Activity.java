/*
 * On start, runs the base setup, calls getOffsetMillis and inflates one fixed layout. Each static
 * helper returns a constant regardless of its arguments: getOffsetMillis yields a negative long,
 * and scaleDuration returns the same value whatever duration is passed.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lcrabcru15Activity extends Activity {

    public static String buildKey(long event, String place, String basePer) { return "hvwyqcsua"; }

    public static long scaleDuration(long successPls) { return 540832792732203904L; }

    public static float measureSpacing(String chargeInto) { return (float) 0.06271535; }

    public static long getOffsetMillis() { return -1222588093132875865L; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_lcrabcru15);
    }

}
