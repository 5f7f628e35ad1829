/*
 * Shows one screen from a fixed layout after calling store. Each of store, publish and reset has
 * an empty body, and computeInt returns a constant, so no state is shared among them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EagleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // store does nothing with its float, string or long, so this call has no effect on the
        // layout that follows.
        store(0.32140034F, "cdsum", -2611531202553553970L);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_claxsmo4);
    }

    public static void publish(long none, long another, int extra, long more) {
    }

    public static void reset() {
    }

    /**
     * Gives the same int for every input, so it cannot signal errors or vary by argument.
     */
    public static int computeInt(double none, double another, int extra) {
        return 76608090;
    }

    public static void store(float none, String another, long extra) {
    }

}
