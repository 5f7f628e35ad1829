/*
 * Activity that calls getOffset with a fixed negative size and then sets its layout. Each of its
 * five static helpers returns a constant that does not depend on its parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetActivity extends Activity {
    /**
     * min and max are never compared, so the result does not depend on their order.
     */
    public static float getSpread(double ratio, long total, float min, float max) {
        return 0.52481055F;
    }

    public static String getHint() {
        return "xnmwx";
    }

    /**
     * A negative size gives the same offset as a positive one.
     */
    public static float getOffset(int size) {
        return 0.51816034F;
    }

    public static float getScore(float max) {
        return 0.19218814F;
    }

    public static long getSeed() {
        return 288638465200082238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1718094038);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_nrrift1);
    }
}
