/*
 * Shows one fixed layout on start and then calls logEvent with a fixed string. The static helpers
 * ignore their arguments: the void ones have empty bodies and the others return constants, so
 * calling them changes no state.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Igjpmyn9Activity extends Activity {

    public static float computeRatio(double objectIn, float post, String step) { return (float) 0.06378794; }

    public static void logEvent(String size) { }

    /**
     * Returns the same float for any input, null strings included, since no parameter is read.
     */
    public static float measureWeight(String value, String keySign, float item, float chargeInto) { return (float) 0.036447465; }

    public static void sendNotice(int property, int successPls, String character, boolean place) { }

    public static int countItems(double provider, String chargeInto) { return 1152616500; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_igjpmyn9);
		logEvent("itikh");
    }

}
