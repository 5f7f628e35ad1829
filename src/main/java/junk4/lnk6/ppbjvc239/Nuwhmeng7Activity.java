/*
 * Inflates its layout, then calls isEnabled, which reports false. The helpers are static and share
 * no state, and resetState has an empty body, so calling it changes nothing.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nuwhmeng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_nuwhmeng7);
        isEnabled();
    }

    public static void resetState() {
    }

    public static float scaleValue(float factor) {
        return 0.3844875F;
    }

    public static boolean checkFlag(String text, long seed, long otherSeed, long thirdSeed) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
