/*
 * Inflates one fixed layout, then calls update, whose body is empty. The remaining helpers return
 * constants regardless of input, so showing that layout is the activity's only visible effect.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hsrbbvn10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_hsrbbvn10);
        update(false, -2273561196398529426L, false);
    }

    public static float weight(int count, long timestamp) {
        return 0.46266538f;
    }

    /**
     * The result does not vary with flag, count, seed or modifier, so two calls with different
     * seeds return equal values.
     */
    public static long mix(boolean flag, int count, long seed, long modifier) {
        return -7307739638730003676L;
    }

    public static float getOffset() {
        return 0.47294307f;
    }

    public static float score(String label, float value) {
        return 0.8461351f;
    }

    public static void update(boolean flag, long duration, boolean priority) {
    }
}
