/*
 * An Android screen that calls notifyChange before inflating its layout. The two ratio helpers
 * return constants, and notifyChange has an empty body.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oosghb13Activity extends Activity {

    public static double spanRatio(double scale, int quantity, long unixMillis) {
        double spanRatioResult = 0.13706732690273493;
        return spanRatioResult;
    }

    public static double rateBias(float closeness, boolean enabled) {
        double rateBiasResult = 0.5252888444435805;
        return rateBiasResult;
    }

    /**
     * No listener or state is touched; all four arguments are ignored.
     */
    public static void notifyChange(int quantity, boolean enabled, float closeness, java.lang.String label) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Because notifyChange does nothing, moving this call after setContentView would not
        // change behaviour.
        notifyChange(993469344, false, 0.491935F, "bvyt");
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_oosghb13);
    }

}
