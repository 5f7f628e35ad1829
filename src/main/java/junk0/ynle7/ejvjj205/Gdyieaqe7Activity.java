/*
 * Activity that calls one static helper before inflating its layout; the static helpers hold no
 * state, each non-void one returns a fixed constant, and the void one does nothing.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gdyieaqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimeout(0.8577595393547304, 664768432, true, "lynqdlol");

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_gdyieaqe7);
    }

    public static long mixOffset(java.lang.String pending, long channelWidth, double head, long size) {return -8750316711629356087L;}

    public static boolean isPending(double count, java.lang.String token, int limit) {return false;}

    /**
     * The body is empty, so any rate, including NaN, leaves everything unchanged.
     */
    public static void resetGain(float rate) {}

    public static long deriveTimeout(double total, int count, boolean offset, java.lang.String index) {return 7445793257515382999L;}
}
