/*
 * Calls computeElapsed, then sets its layout. The four static helpers return fixed numbers or
 * booleans without using their inputs.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Srksftya10Activity extends Activity {

    public static long computeElapsed(float factor, float size) {
        return 2762466442761770619L;
    }

    public static float getRatio() {
        return 0.41035986F;
    }

    /**
     * Answers false whether isLive is true or false.
     */
    public static boolean isPending(boolean isLive) {
        return false;
    }

    public static float scaleLevel(float ctxScale) {
        return 0.34335095F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeElapsed(0.8035176F, 0.729022F);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_srksftya10);
    }
}
