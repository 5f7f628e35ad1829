/*
 * A screen that calls isPinned with fixed arguments before inflating its layout; countItems and
 * isPinned return constants regardless of their inputs and keep no state.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xvwsstldy15Activity extends Activity {
    public static int countItems(String index, String retryCount, boolean payload, String key) {
        return 1926043937;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isPinned(long expiresAt, boolean locale, int index, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the screen.
        isPinned(-4330965717242047848L /*expiresAt*/, true /*locale*/, 1033253142 /*index*/, 0.88444406f /*score*/);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_xvwsstldy15);
    }


}
