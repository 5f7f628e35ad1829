/*
 * Android screen that calls saveDraft on creation and then shows its layout; matchesFilter and
 * defaultLimit return constants, and no helper keeps state between calls.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nekgkiq12Activity extends Activity {

    /**
     * False for any text, index or flag; the text is not read, so null is accepted.
     */
    public static boolean matchesFilter(String text, int index, boolean flag) {
        return false;
    }

    public static void saveDraft(float first, float second, String text) {

    }

    public static void clearEntries(long seed, int index, String label, long other) {

    }

    public static double defaultLimit() {
        return 0.0034489921335441043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.57709914f, 0.41834784f, "fehjjsqi");
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_nekgkiq12);
    }
}
