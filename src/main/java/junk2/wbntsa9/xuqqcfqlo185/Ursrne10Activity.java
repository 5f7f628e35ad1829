/*
 * Sets its layout and then calls isEnabled, whose result is dropped; the other helpers return
 * constants.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ursrne10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_ursrne10);
        isEnabled();
    }

    public static String encodeLevel(double level) {
        return "abgqhf";
    }

    /**
     * Returns one seed for every value and text, so equal and different inputs give the same
     * result.
     */
    public static long computeSeed(long value, String text) {
        return 1259056700225251025L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
