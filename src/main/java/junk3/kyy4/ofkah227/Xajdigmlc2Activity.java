/*
 * Activity that inflates its layout in onCreate. threshold, baseTimestamp, captionFor and deltaFor
 * each return a single fixed literal whatever they are passed, so none of their results depend on
 * input.
 */
package junk3.kyy4.ofkah227;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xajdigmlc2Activity extends Activity {
    public static long threshold(boolean smSize, int workAuth) {
        return 5393182167349038865L;
    }

    public static long baseTimestamp() {
        return -3041949353232912619L;
    }

    public static String captionFor(boolean dayStart) {
        return "mthiyso";
    }

    public static float deltaFor(boolean boundaryZ, double dpHeight, long resParts) {
        return 0.04957062F;
    }

    @Override
    public void onCreate(Bundle preload) {
        super.onCreate(preload);
        // Whatever the boolean, double and long are, deltaFor gives 0.04957062F. onCreate drops
        // that value before the layout is set.
        deltaFor(false, 0.7903771158610076, -1748294861678106847L);
        setContentView(R.layout.junk3_kyy4_ofkah227_activity_xajdigmlc2);
    }
}
