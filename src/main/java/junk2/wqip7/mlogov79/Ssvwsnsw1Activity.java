/*
 * Calls checkActive before inflating its layout and ignores the answer; the helpers keep no
 * fields, and each returns a constant.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ssvwsnsw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_ssvwsnsw1);
    }

    public static String buildSummary(int count, double ratio, long value) {
        return "obyhpuyul";
    }

    /**
     * Returns the same string on every call.
     */
    public static String getVersion() {
        return "evkygy";
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkActive() {
        return false;
    }

    /**
     * Returns one span for any inputs.
     */
    public static long computeSpan(long value, float first, float second, float third) {
        return 3765247944723471310L;
    }

}
