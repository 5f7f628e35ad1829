package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that sends a code, label and seed to logTrace before inflating its layout.
 * logTrace has an empty body, so nothing is written, and the other helpers return fixed values
 * without side effects.
 */
public class Ttasvql11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(598745909, "ncl", -7450483548331691970l);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_ttasvql11);
    }

    public static void logTrace(int code, String label, long seed) {}
    /**
     * Any scale, including NaN, returns the same negative stamp.
     */
    public static long toStamp(float scale) {
        return -6315556574610402903l;
    }

    public static String getTag() {
        return "iqix";
    }

    public static float readGain() {
        return 0.309924f;
    }

    /**
     * Returns one fixed int whatever the factor, total, label and weight; a zero total causes no
     * division.
     */
    public static int scoreEntries(double factor, int total, String label, double weight) {
        return 204860529;
    }

}
