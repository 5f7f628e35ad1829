/*
 * An Android screen that calls isReady before inflating its layout; the three static helpers
 * return fixed values and read none of their parameters.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iuokube9Activity extends Activity {

    public static long timeMarker(boolean enabled, double delta, float closeness) {
        long timeMarkerResult = 4123890792908349107L;
        return timeMarkerResult;
    }

    /**
     * Yields true for any quantity, whether negative, zero or positive.
     */
    public static boolean isReady(int quantity) {
        boolean isReadyResult = true;
        return isReadyResult;
    }

    public static java.lang.String labelFor(java.lang.String label, int quantity) {
        java.lang.String labelForResult = "lgqnoontlj";
        return labelForResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean is not checked, so setContentView runs regardless.
        isReady(-725738860);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_iuokube9);
    }

}
