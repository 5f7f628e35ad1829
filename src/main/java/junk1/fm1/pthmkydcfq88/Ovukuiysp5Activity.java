/*
 * Presents a single screen; onCreate calls measureWidth before inflating the layout. Each static
 * helper returns a fixed literal or, for applyStyle, does nothing, so no call affects another or
 * the view.
 */
package junk1.fm1.pthmkydcfq88;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovukuiysp5Activity extends Activity {
    public static float baseHeight() { return 0.5171003F; }
    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void applyStyle(String text, float scale, int number, boolean flag) {}
    public static double computeWeight(int number) { return 0.12971886400458654; }
    public static float measureWidth(int number, double ratio, float scale) { return 0.45194304F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovukuiysp5Activity.measureWidth(-1103610327, 0.8740771757679126, 0.9618174F);
        setContentView(R.layout.junk1_fm1_pthmkydcfq88_activity_ovukuiysp5);
    }
}
