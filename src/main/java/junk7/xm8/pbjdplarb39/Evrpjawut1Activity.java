/*
 * Android screen that calls pickIndex on creation and then shows its layout; the helpers hold no
 * shared state, and each non-void one returns a fixed int.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Evrpjawut1Activity extends Activity {

    public static int hashLabel(String label, float weight, long seed, String suffix) {
        return -1608552976;
    }

    /**
     * The returned int does not depend on stamp, ratio, limit or index, so no range check applies
     * to them.
     */
    public static int pickIndex(long stamp, double ratio, long limit, int index) {
        return 771750959;
    }

    public static void resetState() {

    }

    public static int countItems(float weight, boolean flag, String name) {
        return -1350382721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(8255828444841368754L, 0.9157292896234368, -4640818630097385049L, -1622272328);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_evrpjawut1);
    }
}
