/*
 * An activity that computes a ratio through a static helper on creation, discards it and then
 * shows its layout; each of its three static helpers returns a fixed number.
 */
package junk9.ju5.ydpqdmv155;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eqvwlvsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.015396551753835586, "fbbns", 0.7063967323236108, -706275811);
        setContentView(R.layout.junk9_ju5_ydpqdmv155_activity_eqvwlvsn3);
    }

    public static double estimateLoad(long base, String label, double factor, int count) {
        return 0.3733381403091671;
    }

    /**
     * Gives the same int for any counts and variance, so large entries or multiplier values cause
     * no arithmetic overflow.
     */
    public static int computeTotal(int entries, int multiplier, double variance, int limit) {
        return -533641789;
    }

    public static double calcRatio(double baseline, String label, double variance, int entries) {
        return 0.22838725684564654;
    }
}
