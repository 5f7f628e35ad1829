/*
 * Calls recordEvent before inflating the layout; recordEvent has an empty body, so nothing is
 * recorded, and the two compute helpers return constants.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oikioumx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 104016751718801211L);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_oikioumx2);
    }

    public static void recordEvent(boolean enabled, long value) {}

    /**
     * Returns the same count for any ratio, NaN included.
     */
    public static int computeCount(double ratio) {
        return 2147046894;
    }

    public static int computeOffsetValue(boolean enabled, double ratio) {
        return -761007385;
    }

}
