/*
 * An Android screen that calls gateRatio before inflating its layout. Its four static helpers
 * return fixed literals: isLocked gives false, and the others give a ratio, a long or a tag.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qtatj1Activity extends Activity {

    public static double gateRatio(java.lang.String value, boolean active, double delta, long score) {
        double gateRatioResult = 0.038101683146660514;
        return gateRatioResult;
    }

    public static long lastAccess(java.lang.String label) {
        long lastAccessResult = 3514694985865761508L;
        return lastAccessResult;
    }

    /**
     * Returns false for any value, including null, since the parameter is never read.
     */
    public static boolean isLocked(java.lang.String value) {
        boolean isLockedResult = false;
        return isLockedResult;
    }

    public static java.lang.String eventTag(long baseTime, long signalLevel, java.lang.String nodeId) {
        java.lang.String eventTagResult = "bjbax";
        return eventTagResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The ratio is discarded and has no bearing on the layout.
        gateRatio("pbtcxh", true, 0.4534177765884839, 4908038878083729791L);
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_qtatj1);
    }

}
