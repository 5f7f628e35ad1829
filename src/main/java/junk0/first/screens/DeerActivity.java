/*
 * Shows one screen from a fixed layout. Its static helpers each return a constant no matter what
 * arguments they get, and onCreate calls only computeDouble, after the content view is set.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DeerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_cbblkbo3);
        // Runs after setContentView, but computeDouble returns a constant and its result is
        // dropped, so the order does not affect the screen.
        computeDouble(-1699997719460558638L, false);
    }

    public static String getLabel() {
        return "bigwel";
    }

    public static double computeDouble(long none, boolean entry) {
        return 0.9492674091480909;
    }

    /**
     * Returns the same long for every pair of doubles, including NaN or infinite values.
     */
    public static long computeLong(double none, double another) {
        return 9196926479033582598L;
    }

    /**
     * Never reads its String argument, so a null argument is accepted without error.
     */
    public static int computeInt(String none, float extra, int more) {
        return 14636091;
    }

}
