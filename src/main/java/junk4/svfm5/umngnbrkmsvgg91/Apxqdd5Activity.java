/*
 * Displays one fixed layout on start. Its static helpers hold no state, and apply and reset have
 * empty bodies, so nothing changes between calls.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Apxqdd5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_apxqdd5);
    }

    public static void apply(String state, long token, String name) {
    }

    public static void reset(long token) {
    }

    public static float estimate(double baseline, double figure, int token) {
        return 0.34300172f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "juytldhscx";
    }
}
