/*
 * Activity whose onCreate passes the saved state to the superclass and inflates its layout.
 * onCreate calls none of the three static helpers. Each helper returns one fixed literal
 * regardless of its arguments, so callers get the same double, float or string every time.
 */
package junk3.kyy4.ofkah227;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kdyimvx0Activity extends Activity {

    public static double offsetDelta(double encrypt, long actionSource, int libName, int posLeft) {
        return 0.3104429664943199;
    }

    public static float limitFor(String snackUid, long queue, boolean based, boolean dmV) {
        return 0.46652955F;
    }

    public static String buildTitle(float week, String sideKey, double patternFin) {
        return "sbrt";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kyy4_ofkah227_activity_kdyimvx0);
    }
}
