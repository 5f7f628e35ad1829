/*
 * Shows a screen built from its layout resource. Before inflating it, onCreate calls a scaling
 * helper whose body is empty, so the screen depends on the layout alone.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Axxqbxmjc11Activity extends Activity {
    public static void applyScaleOffset(float scale, int offset) {
    }

    /**
     * Returns the same int for every argument combination, a null text included.
     */
    public static int computeChecksum(float scale, long seed, String text, long salt) {
        return -1900398447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before setContentView, or the framework throws.
        super.onCreate(savedInstanceState);
        applyScaleOffset(0.8483242F, 1423568648);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_axxqbxmjc11);
    }
}
