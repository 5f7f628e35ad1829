/*
 * Activity that calls configure and then sets its layout. configure returns without acting on its
 * flag, stamp or label, and the other helpers return fixed constants, so later calls see no stored
 * configuration.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ghwobwqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure touches neither the view nor any field, so this call could come before or
        // after setContentView with the same effect.
        configure(true, -6429412312021522978L, "dmldfmeg");
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_ghwobwqa1);
    }

    public static boolean isValid(int rawIndex) {
        return true;
    }

    public static long timestamp() {
        return 1213864635419070284L;
    }

    public static float levelFor(boolean rawFlag, boolean rawSecondFlag, float rawScale) {
        return 0.6124973F;
    }

    public static void configure(boolean rawFlag, long rawStamp, String rawLabel) {
        return;
    }
}
