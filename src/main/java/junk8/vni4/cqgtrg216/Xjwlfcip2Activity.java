/*
 * Loads a layout in onCreate after calling lookupScale with a literal string and discarding the
 * double it returns; the remaining helpers each return a constant.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xjwlfcip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("qcelduo");
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_xjwlfcip2);
    }

    public static float ratioFor(long limit, int offset) {
        return 0.4533925f;
    }

    /**
     * Allows every offset and limit.
     */
    public static boolean isAllowed(float offset, long limit) {
        return true;
    }

    /**
     * No lookup happens: any text, null included, gives the same double.
     */
    public static double lookupScale(String text) {
        return 0.6811667727169147;
    }

    /**
     * Returns true without querying any permission.
     */
    public static boolean hasPermission() {
        return true;
    }

}
