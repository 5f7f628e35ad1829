/*
 * Calls readTitle, then sets its layout. readTitle returns a fixed string, computeRatio a fixed
 * double, and readToken and readTicket fixed longs. resetTimer has an empty body, so no call
 * changes shared state.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vpomprnhk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept.
        readTitle();
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_vpomprnhk2);
    }

    public static String readTitle() {
    	return "rpksqlvqqx";
    }

    public static double computeRatio(float value, float average, boolean flag, String version) {
    	return 0.06585412906149424;
    }

    public static long readToken(double phase, float move, float seed) {
    	return 372662123142222545L;
    }

    /**
     * position, limit and index are ignored.
     */
    public static long readTicket(String position, float limit, String index) {

    	return 6483944896284798094L;
    }

    public static void resetTimer() {
    }
}
