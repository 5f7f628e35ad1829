/*
 * Inflates a fixed layout, then calls paceFor, whose result is not kept; the helpers that return
 * values give the same constant regardless of input.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sktoiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_sktoiw10);
        paceFor(false,0.045589983F,2066353463042504698L,-4074753093764915288L);
    }

    public static float paceFor(boolean enabled,float factor,long start,long end) {
        return 0.8070994F;
    }

    public static void recordEvent(int code,long timestamp) {
    }

    /**
     * Returns the same string for any float, including NaN or infinity.
     */
    public static String tagOf(float value) {
        return "bcqvonkef";
    }

}
