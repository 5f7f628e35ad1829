/*
 * Activity that inflates one layout when created. Its static helpers share no state: deriveKey,
 * getTimeout and getRatio each return a constant regardless of arguments, while setDelay and
 * logEvent have empty bodies, so calling getTimeout first does not affect the layout.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgmtarj0Activity extends Activity {

    public static long deriveKey(double radius, float padding, String query) {
        return -7995991504608814586L;
    }

    public static long getTimeout() {
        return 6222264918330087169L;
    }

    public static void setDelay(long alpha) {
    }

    public static void logEvent(double radius, String left) {
    }

    public static double getRatio() {
        return 0.04398461533269249d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_hgmtarj0);
    }
}
