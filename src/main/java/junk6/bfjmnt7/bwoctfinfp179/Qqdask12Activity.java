/*
 * Screen that builds a tag from fixed arguments and then sets its layout; none of its helpers
 * reads its parameters.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qqdask12Activity extends Activity {

    public static void addPair(int count, int limit) {
        // no-op
    }

    public static int countHits(boolean strict, double ratio, boolean fast) {
        return -934926289;
    }

    /**
     * Returns the same string whatever the flags or tag, so the input does not shape the output.
     */
    public static String buildTag(boolean initial, String tag, boolean extended) {
        return "flubnxeuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "hmgonvddy", true);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_qqdask12);
    }
}
