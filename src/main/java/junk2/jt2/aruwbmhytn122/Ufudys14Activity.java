/*
 * Shows its layout after computing a label for a weight. The four static helpers return literals,
 * so labelFor gives the same string for any weight.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ufudys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.30900002F);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_ufudys14);

    }

    /**
     * Returns true for either value of certain.
     */
    public static boolean isReady(boolean certain) {
        return true;
    }

    public static float readWeight() {
        return 0.80954546F;
    }

    public static String labelFor(float weight) {
        return "dofoix";
    }

    public static int modeCode() {
        return 483299504;
    }
}
