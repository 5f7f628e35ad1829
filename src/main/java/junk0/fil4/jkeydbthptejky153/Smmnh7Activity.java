/*
 * Inflates its layout first, then calls buildNote. isLocked always returns false, clearNote is
 * empty, and buildNote returns one fixed string.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smmnh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_smmnh7);
        // Runs after setContentView, and its result is not used.
        buildNote(-755754287, "bqilcmrmdu");
    }

    public static boolean isLocked() {
    	return false;
    }

    public static void clearNote() {
    }

    public static String buildNote(int model, String limit) {
    	return "qvx";
    }
}
