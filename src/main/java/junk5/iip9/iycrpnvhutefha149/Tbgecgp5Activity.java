/*
 * An Android screen that calls pickDuration before inflating its layout; its three static helpers
 * each return a constant and read none of their arguments.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tbgecgp5Activity extends Activity {

    public static java.lang.String buildTitle(boolean flagA, boolean flagB, double limit) {
        java.lang.String buildTitleResult = "peosaeb";
        return buildTitleResult;
    }

    /**
     * The duration is the same for any timestamp, flag, delta or value string.
     */
    public static long pickDuration(double delta, boolean enabled, long unixMillis, java.lang.String value) {
        long pickDurationResult = 450123032227346416L;
        return pickDurationResult;
    }

    public static float sampleLevel(long unixMillis, java.lang.String label, double scale, java.lang.String input) {
        float sampleLevelResult = 0.77839F;
        return sampleLevelResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, so the layout set next is unaffected.
        pickDuration(0.8096200988958797, false, 3000999527559578731L, "judkeeo");
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_tbgecgp5);
    }

}
