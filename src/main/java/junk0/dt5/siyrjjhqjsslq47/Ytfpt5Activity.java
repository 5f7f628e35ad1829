/*
 * Calls applyTheme, whose body is empty, and then inflates the activity's layout. The other static
 * helpers return constants, take no state and are not called from onCreate.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ytfpt5Activity extends Activity {
    public static long computeToken() {
        return -1543543767804987395L;
    }

    /**
     * The long argument is ignored, so every input gives the same double.
     */
    public static double computeFactor(long j) {
        return 0.044175112741602796d;
    }

    public static double computeBias() {
        return 0.8828200072586363d;
    }

    /**
     * Has an empty body, so no float or string changes anything.
     */
    public static void applyTheme(float f, String str) {
    }

    public static double computeRadius() {
        return 0.9031867313340916d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTheme(0.6240532f, "uvbchvuf");
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_ytfpt5);
    }
}
