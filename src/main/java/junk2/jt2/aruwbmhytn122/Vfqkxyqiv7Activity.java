/*
 * Inflates its layout after blending a ratio; blendRatio returns one float for any seed, step,
 * total and cap, and emitNotice has an empty body.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vfqkxyqiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(762603996045917925L, -1136442773, 5032950232704457663L, -899867797);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_vfqkxyqiv7);
    }

    public static void emitNotice(String label, double shift, boolean allowRetry, float scale) {
    }

    /**
     * No division occurs, so a zero cap raises no error.
     */
    public static float blendRatio(long seed, int step, long total, int cap) {
        return 0.8063594F;
    }
}
