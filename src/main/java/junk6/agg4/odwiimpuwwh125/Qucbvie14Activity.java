/*
 * Displays one layout after calling applyShift; applyShift, stampNote and logMetrics have empty
 * bodies, while describeMode and countRetries return fixed values for any input.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qucbvie14Activity extends Activity {

    public static void applyShift(int shift, double amount) {
    }

    public static String describeMode(boolean verbose, long stamp) {
        return "doflodgxvq";
    }

    public static void stampNote(float factor, String note) {
    }

    public static int countRetries(boolean first, boolean second, double delay) {
        return 123733013;
    }

    public static void logMetrics(long stamp, float factor, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // A large shift and any amount are accepted here, since the body does nothing with
            // them.
            applyShift(1014998319, 0.5956763037296361);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_qucbvie14);
    }
}
