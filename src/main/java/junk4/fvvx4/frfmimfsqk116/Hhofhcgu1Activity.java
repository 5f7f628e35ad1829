/*
 * A screen that calls resetCounter, whose body is empty, and then inflates its layout; isReady
 * returns false for every sessionId.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hhofhcgu1Activity extends Activity {
    static public void resetCounter(int config) {
    }

    public static boolean isReady(int sessionId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so this call changes no state.
        resetCounter(1121197922);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_hhofhcgu1);
    }


}
