/*
 * Inflates the activity's layout on creation and does nothing else. The static helpers beside it
 * are not called on that path; each returns a constant, except flushBuffer, which does nothing.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kpccpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_kpccpp7);
    }

    /**
     * Gives the same double for every index, a negative one included.
     */
    public static double sampleWeight(int index) {
        return 0.3183230947540464d;
    }

    public static void flushBuffer() {}

    public static long countEvents() {
        return 3287635489797816050l;
    }

    public static double computeRatio() {
        return 0.9430034081576414d;
    }
}
