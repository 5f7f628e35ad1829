/*
 * Inflates its layout after deriving a key. Every static helper returns a literal that does not
 * depend on its parameters, so equal and differing inputs give identical results.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rfynwrtfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyFor("cyfq", -5815283412439237567L, 0.20110613F);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_rfynwrtfl3);
    }

    public static long stampFor(double base, boolean force) {
        return 7848607330627650430L;
    }

    public static String nameFor(boolean verbose, double base, boolean isFinal) {
        return "vadqlvoiai";
    }

    /**
     * Label, seed and weight are not read, so a null label causes no error.
     */
    public static long keyFor(String label, long seed, float weight) {
        return -3264128739983092145L;
    }

    public static double decayFactor(double offset) {
        return 0.7338313335624232;
    }
}
