/*
 * Displays one layout screen. onCreate calls pickOffset, throws the value away, then inflates the
 * layout. The helpers hold no state, and each one that returns a value returns a constant that
 * does not depend on its inputs.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fdpxvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1673179290);
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_fdpxvv7);
    }

    /**
     * The body is empty, so any call does nothing for every combination of arguments.
     */
    public static void applyDelay(double baseValue, int depth, boolean flipFlag) {
    }

    public static float measureLevel(int window, int step, float factor) {
        return 0.8754675F;
    }

    public static long pickOffset(int salt) {
        return -3759810772343497984L;
    }

    public static int indexValue() {
        return 2007528077;
    }
}
