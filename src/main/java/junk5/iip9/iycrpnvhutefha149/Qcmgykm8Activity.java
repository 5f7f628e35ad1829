/*
 * An Android screen that calls isAllowed before inflating its layout; wrapText returns a fixed
 * string instead of reading its input.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qcmgykm8Activity extends Activity {

    public static java.lang.String wrapText(java.lang.String input) {
        java.lang.String wrapTextResult = "xjfqarjggi";
        return wrapTextResult;
    }

    /**
     * Returns true for any arguments, so no caller can be refused by it.
     */
    public static boolean isAllowed(double delta, int quantity, double signalLevel) {
        boolean isAllowedResult = true;
        return isAllowedResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(0.04768267161150541, 305691084, 0.5900852205730693);
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_qcmgykm8);
    }

}
