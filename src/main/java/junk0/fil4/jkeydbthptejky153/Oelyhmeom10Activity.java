/*
 * Shows one layout after calling computeBias. Each helper returns a constant: formatLabel a
 * string, checkFlag false, and computeBias and readAverage doubles. None depends on its parameters
 * or on earlier calls.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oelyhmeom10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double computed here is not kept.
        computeBias("hgo", -3985180973888823953L, true, false);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_oelyhmeom10);
    }

    public static String formatLabel(float value) {
    	return "xtrxm";
    }

    /**
     * Returns false for any rate and status.
     */
    public static boolean checkFlag(String rate, boolean status) {
    	return false;
    }

    public static double computeBias(String name, long total, boolean weight, boolean score) {
    	return 0.12232318075141257;
    }

    public static double readAverage() {
    	return 0.9135426611636296;
    }
}
