/*
 * Inflates one fixed layout when created; the static helpers keep no state, and each returns a
 * constant or, for applyFlag, has an empty body.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Chywo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag's empty body means this call has no effect on the layout that follows.
        applyFlag("eempxvvt", true, -924520298);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_chywo2);
    }

    public static String computeLabel(float scale, String text, double ratio) {
        return "wtjrkvagv";
    }

    public static float scaleValue(long value) {
        return 0.18373352F;
    }

    public static double scaleRatio(long value) {
        return 0.06970618590294564;
    }

    public static void applyFlag(String text, boolean enabled, int count) {}

    public static long computeToken(long value, float scale, int count) {
        return -2343699853621864857L;
    }

}
