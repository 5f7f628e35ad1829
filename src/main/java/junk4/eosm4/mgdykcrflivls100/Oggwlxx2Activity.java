/*
 * Activity that inflates its layout and only then calls checkToken, so the view is set before that
 * call; each static helper returns a fixed value or does nothing.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oggwlxx2Activity extends Activity {

    public static void resetState() {
    }

    public static int combineCounts(int total, int delta) {
        return 452185605;
    }

    public static int pickCode(long stamp, boolean cycle, float weight, float offset) {
        return 1037202012;
    }

    public static boolean checkToken(boolean valid, String body) {
        // Always false, whatever valid and body hold.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_oggwlxx2);
        checkToken(false, "wdtsgqphkn");
    }
}
